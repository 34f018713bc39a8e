/*
 * Turns a tap on a list row into an activity launch and passes the page to open in the bpos extra;
 * the adapter is cast according to kind so its context can be read.
 */
package app.quest;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrito.xikmado.SecondActivity;
import com.velrito.xikmado.SecondFavActivity;

/**
 * A row click. Kind 1 (AdListAdapter) opens SecondActivity; its row 0 is the ad row, which the
 * pager arrays lack, so the pager page is position - 1. Kind 2 (ColorListAdapter) opens
 * SecondFavActivity on the same position.
 */
public final class RowClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    public final int position;
    public final int kind;

    public RowClickListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        Intent intent;
        if (kind == 1) {
            context = ((AdListAdapter) adapter).context;
            // Example: tapping row 3 of the AdListAdapter list opens page 2 of SecondActivity.
            intent = new Intent(context, SecondActivity.class).putExtra("bpos", position - 1);
        } else {
            // Any kind other than 1 takes this branch, so the adapter must then be a
            // ColorListAdapter or the cast fails.
            context = ((ColorListAdapter) adapter).context;
            intent = new Intent(context, SecondFavActivity.class).putExtra("bpos", position);
        }
        context.startActivity(intent);
    }
}
