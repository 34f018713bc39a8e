/*
 * Wraps reads and writes of string settings in the private xikmado_prefs file, which it opens
 * through the given context on each call.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings (lang, first, local_lang), all kept in one SharedPreferences file.
 */
public final class PrefsHelper {
    public static final String FILE = "xikmado_prefs";

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void save(Context context, String key, String value) {
        // apply saves in the background, but a getString that follows already sees the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
