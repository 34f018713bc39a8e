/*
 * Boots MainActivity with setup() and drains the main looper. It then writes the application
 * class, the toolbar title, the language dialog's two button labels when the dialog is up, the
 * list's row count and its first five rows to standard output. The tests' shared Screens helpers
 * read each of these values.
 */
package com.velrito.xikmado;

import static com.velrito.xikmado.Screens.*;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// Starts the app as Android does (MyApp and MainActivity from the manifest, the main looper run)
// and prints what the main screen shows. Run it by name (see README); the test suite leaves it out.
@RunWith(RobolectricTestRunner.class)
public class ShowMainScreen {
    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View screen = activity.getWindow().getDecorView();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Toolbar: " + text(screen, R.id.tv_toolbar));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog appears only when no language is saved yet; getLatestDialog gives null when
        // no dialog has been shown.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog buttons: [" + ((Button) dialog.findViewById(R.id.btn_somali)).getText()
                    + "] [" + ((Button) dialog.findViewById(R.id.btn_english)).getText() + "]");
        }
        ListView list = activity.findViewById(R.id.recyclerView);
        System.out.println("List: " + list.getCount() + " rows");
        // Position 0 is the promoted-app row, so the first saying printed is at position 1.
        for (int position = 0; position < 5; position++) {
            View row = row(activity, position);
            System.out.println("  " + text(row, R.id.item_position) + " " + text(row, R.id.item_content));
        }
    }
}
