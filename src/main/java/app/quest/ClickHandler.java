/*
 * Serves SecondFavActivity's shuffle, copy and share buttons. Each one works on the activity's
 * favorites list and the static pager, taking the current page as an index into that list. Copy
 * and share reuse ActionClickListener's static helpers.
 */
package app.quest;

import android.view.View;

import com.velrito.xikmado.SecondFavActivity;

import java.util.Random;

import quest.ActionClickListener;

/**
 * SecondFavActivity's buttons: kind 0 shuffles, 1 copies and 2 shares the favourite on the current
 * page.
 */
public final class ClickHandler implements View.OnClickListener {
    public final SecondFavActivity activity;
    public final int kind;

    public ClickHandler(SecondFavActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // nextInt throws IllegalArgumentException on an empty list, and it may pick the
                // page already shown.
                SecondFavActivity.pager.setCurrentItem(new Random().nextInt(activity.favorites.size()));
                return;
            case 1:
                ActionClickListener.copy(activity, currentText());
                return;
            default:
                ActionClickListener.share(activity, currentText());
        }
    }

    private String currentText() {
        return ((ListItem) activity.favorites.get(SecondFavActivity.pager.getCurrentItem())).text;
    }
}
