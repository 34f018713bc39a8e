/*
 * Static helpers for the Robolectric tests in this package. The tests import them all statically
 * and call them between building screens and asserting. Every helper reads the one application
 * context that RuntimeEnvironment provides.
 */
package com.velrito.xikmado;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatDelegate;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

// What the tests share: saved settings, the main looper, list rows and shown pictures.
final class Screens {
    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Writes both "lang" and "first", the same pair the Somali button saves, so MainActivity
     * starts without its language dialog.
     */
    static void saveLanguage(String lang) {
        prefs.PrefsHelper.save(app(), "lang", lang);
        prefs.PrefsHelper.save(app(), "first", lang);
    }

    /**
     * idle runs the tasks already due on the main looper, while idleFor also moves the clock
     * forward so that delayed tasks inside that span run.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // Screens left open by one test must not be recreated by the next one's night mode.
    static void forgetOpenScreens() {
        // The list is cleared before the mode is reset because setDefaultNightMode walks
        // openActivities and would otherwise recreate the previous test's screens.
        AppCompatDelegate.openActivities.clear();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The row view is built fresh from the adapter with no recycled view, so it reflects the
        // adapter's data whether or not that row is laid out.
        return list.getAdapter().getView(position, null, list);
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }
}
