// Stand-in for Start.io's StartAppAd: records the settings it is given and counts ad requests; shows nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
    public static boolean splashDisabled;
    public static boolean autoInterstitialEnabled;
    public static AutoInterstitialPreferences autoInterstitialPreferences;
    public static int adRequests;

    public static void disableSplash() {
        splashDisabled = true;
    }

    public static void enableAutoInterstitial() {
        autoInterstitialEnabled = true;
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
        autoInterstitialPreferences = preferences;
    }

    public static void showAd(Context context) {
        adRequests++;
    }
}
