/*
 * Serves the saying screen's shuffle, copy and share buttons and the ad row's link. The owner is
 * either the SecondActivity or the AdListAdapter and is cast according to kind. The static copy
 * and share helpers are also called from ClickHandler for favourites.
 */
package quest;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.quest.AdListAdapter;
import app.quest.ListItem;

import com.velrito.xikmado.SecondActivity;

import java.util.Random;

/**
 * Kinds 0, 1 and 2 shuffle, copy and share the saying on SecondActivity's current page, from the
 * array of the given language. Kind 3 opens the AdListAdapter's adUrl.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Object owner;
    public final String lang;
    public final int kind;

    public ActionClickListener(SecondActivity activity, String lang, int kind) {
        this.owner = activity;
        this.lang = lang;
        this.kind = kind;
    }

    /**
     * Leaves lang null, so this constructor only suits kind 3, the one branch that never reads
     * lang.
     */
    public ActionClickListener(AdListAdapter adapter, int kind) {
        this.owner = adapter;
        this.lang = null;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 3) {
            AdListAdapter adapter = (AdListAdapter) owner;
            adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.adUrl)));
            return;
        }
        SecondActivity activity = (SecondActivity) owner;
        // Any lang other than exactly "Somali" uses the English array. The current pager page is
        // used as an index into that array, so the pager must show this same array in the same
        // order.
        ListItem[] items = (ListItem[]) (lang.equals("Somali") ? activity.somaliItems.target : activity.englishItems.value);
        switch (kind) {
            case 0:
                SecondActivity.pager.setCurrentItem(new Random().nextInt(items.length));
                return;
            case 1:
                copy(activity, items[SecondActivity.pager.getCurrentItem()].text);
                return;
            // Every kind other than 0, 1 and 3 shares.
            default:
                share(activity, items[SecondActivity.pager.getCurrentItem()].text);
        }
    }

    // Puts the text on the clipboard and says so.
    public static void copy(Context context, String text) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText("label", text));
        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
    }

    // Offers the text to the apps that take plain text.
    public static void share(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser lets the user pick the receiving app each time rather than falling back on a
        // saved default.
        context.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
