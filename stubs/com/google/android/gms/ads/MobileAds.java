// Stand-in for Google Mobile Ads' MobileAds: initialize only records what it is given.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static Context context;
    public static OnInitializationCompleteListener listener;
    public static int initCount;

    /**
     * The listener is kept but never called, unlike the SDK, which calls it once initialization
     * completes.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        MobileAds.context = context;
        MobileAds.listener = listener;
        initCount++;
    }
}
