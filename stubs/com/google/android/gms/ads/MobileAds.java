// Stand-in for Google Mobile Ads' MobileAds: initialize only records what it is given.
package com.google.android.gms.ads;

import android.content.Context;

import common.Marker;

public class MobileAds {
    public static Context context;
    public static Marker listener;
    public static int initCount;

    public static void initialize(Context context, Marker listener) {
        MobileAds.context = context;
        MobileAds.listener = listener;
        initCount++;
    }
}
