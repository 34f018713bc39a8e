/*
 * Sets up process-wide services before any activity runs: StartApp ads with no splash and an
 * interstitial every three activity switches, Firebase, and OneSignal with verbose logcat output
 * and no on-screen logging.
 */
package com.velrito.xikmado;

import android.app.Application;

import com.onesignal.OneSignal;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;

import com.google.firebase.FirebaseApp;

public class MyApp extends Application {

    @Override
    public final void onCreate() {

        super.onCreate();

        StartAppAd.disableSplash();
        StartAppAd.enableAutoInterstitial();
        // An interstitial is shown after each three activity transitions.
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences()
                .setActivitiesBetweenAds(3));

        FirebaseApp.initializeApp(this);

        OneSignal.logCatLevel = OneSignal.LOG_LEVEL.VERBOSE;
        OneSignal.visualLogLevel = OneSignal.LOG_LEVEL.NONE;
        OneSignal.initWithContext(this);
        OneSignal.setAppId("");
    }
}
