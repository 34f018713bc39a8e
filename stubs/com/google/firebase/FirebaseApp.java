// Stand-in for Firebase's FirebaseApp: keeps the application context and marks itself initialised.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public static Context appContext;
    public static boolean initialized;

    /**
     * Always returns true here, unlike Firebase, whose initializeApp returns the app, or null when
     * default options are missing.
     */
    public static boolean initializeApp(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        initialized = true;
        return initialized;
    }
}
