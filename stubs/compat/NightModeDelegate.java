// Stand-in for AppCompatDelegate's night mode: keeps the app's default night mode (1 day, 2 night)
// and recreates the open screens whose configuration does not match it.
package compat;

import android.app.Activity;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

public final class NightModeDelegate {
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
                activity.recreate();
            }
        }
    }

    // The configuration night bits for the default mode, or UI_MODE_NIGHT_UNDEFINED when unset.
    public static int uiModeNight() {
        switch (defaultNightMode) {
            case 1:
                return Configuration.UI_MODE_NIGHT_NO;
            case 2:
                return Configuration.UI_MODE_NIGHT_YES;
            default:
                return Configuration.UI_MODE_NIGHT_UNDEFINED;
        }
    }
}
