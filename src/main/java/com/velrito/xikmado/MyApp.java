package com.velrito.xikmado;

import android.app.Application;

import com.onesignal.w3_2;
import com.onesignal.x3_2;
import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;

import firebase.AppInitializer;

public class MyApp extends Application {

    @Override
    public final void onCreate() {

        super.onCreate();

        StartAppAd.disableSplash();
        StartAppAd.enableAutoInterstitial();
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences()
                .setActivitiesBetweenAds(3));

        AppInitializer.initialize(this);

        w3_2 level = w3_2.VERBOSE;
        w3_2 consoleOnly = w3_2.NONE;
        x3_2.g = level;
        x3_2.f = consoleOnly;
        x3_2.y(this);
        x3_2.O("");
    }
}
