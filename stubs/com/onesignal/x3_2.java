// Stand-in for the shrunk OneSignal entry class (x3): keeps the log levels, context and app id it is given.
package com.onesignal;

import android.content.Context;

public class x3_2 {
    public static w3_2 g;
    public static w3_2 f;
    public static Context context;
    public static String appId;

    public static void y(Context context) {
        x3_2.context = context;
    }

    public static void O(String appId) {
        x3_2.appId = appId;
    }
}
