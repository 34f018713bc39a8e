// Stand-in for Start.io's AutoInterstitialPreferences: keeps the activities-between-ads count.
package com.startapp.sdk.adsbase;

public class AutoInterstitialPreferences {
    public int activitiesBetweenAds;

    public AutoInterstitialPreferences setActivitiesBetweenAds(int activitiesBetweenAds) {
        this.activitiesBetweenAds = activitiesBetweenAds;
        return this;
    }
}
