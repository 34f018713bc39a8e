/*
 * Handles taps in MainActivity's about and language dialogs. Action 0 opens the developer's store
 * page and closes the about dialog. Action 1 saves Somali settings and any other value saves
 * English ones; both then close the language dialog and recreate the activity.
 */
package app.quest;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velrito.xikmado.MainActivity;

import prefs.PrefsHelper;

public final class NavigationClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int action;

    public NavigationClickListener(MainActivity mainActivity, int action) {
        this.activity = mainActivity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {

        MainActivity mainActivity = this.activity;
        switch (action) {
            case 0: {
                try {
                    // Targets the store app's package first; if that is absent, the catch retries
                    // with no package so any handler can open the link, and an error from the
                    // retry is not caught.
                    mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example.developer")).setPackage("com.android.vending"));
                } catch (ActivityNotFoundException e) {
                    mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example.developer")));
                }
                mainActivity.aboutDialog.dismiss();
                return;
            }
            case 1: {
                // All three keys are saved before recreate() so that the rebuilt activity reads
                // the new language.
                PrefsHelper.save(mainActivity, "lang", "Somali");
                PrefsHelper.save(mainActivity, "first", "Somali");
                PrefsHelper.save(mainActivity, "local_lang", "so");
                mainActivity.languageDialog.dismiss();
                mainActivity.recreate();
                return;
            }
            default: {
                PrefsHelper.save(mainActivity, "lang", "English");
                PrefsHelper.save(mainActivity, "first", "English");
                PrefsHelper.save(mainActivity, "local_lang", "en");
                mainActivity.languageDialog.dismiss();
                mainActivity.recreate();
                return;
            }
        }
    }
}
