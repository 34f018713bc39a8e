// Stand-in for AppCompatDelegate's night mode: keeps the app's default night mode (day or night)
// and recreates the open screens whose configuration does not match it.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

public final class AppCompatDelegate {
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    public static final List<Activity> openActivities = new ArrayList<>();
    private static int defaultNightMode = -1;

    public static void setDefaultNightMode(int mode) {
        if (mode == defaultNightMode) {
            return;
        }
        defaultNightMode = mode;
        for (Activity activity : new ArrayList<>(openActivities)) {
            int current = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            if (!activity.isFinishing() && current != uiModeNight()) {
                // Always recreates; AppCompat updates in place an activity whose manifest declares
                // it handles uiMode changes.
                activity.recreate();
            }
        }
    }

    // The configuration night bits for the default mode, or UI_MODE_NIGHT_UNDEFINED when unset.
    public static int uiModeNight() {
        switch (defaultNightMode) {
            case MODE_NIGHT_NO:
                return Configuration.UI_MODE_NIGHT_NO;
            case MODE_NIGHT_YES:
                return Configuration.UI_MODE_NIGHT_YES;
            default:
                return Configuration.UI_MODE_NIGHT_UNDEFINED;
        }
    }
}
