// Stand-in for a shrunk Firebase app initializer: keeps the application context and marks itself initialised.
package firebase;

import android.content.Context;

public class AppInitializer {
    public static Context appContext;
    public static boolean initialized;

    public static boolean initialize(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        initialized = true;
        return initialized;
    }
}
