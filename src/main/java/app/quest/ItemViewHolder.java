/*
 * Caches the views of one list_item2 row for ColorListAdapter and makes itself the context-menu
 * builder for the row layout, so a long press on any row offers Remove and Copy for that row.
 */
package app.quest;

import android.view.ContextMenu;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.velrito.xikmado.R;

public final class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnCreateContextMenuListener {

    public final CardView cardView;
    public final TextView contentText;
    public final RelativeLayout itemLayout;
    public final TextView lineView;
    public final TextView positionText;

    public ItemViewHolder(View view) {
        super(view);
        this.lineView = view.findViewById(R.id.line_view);
        this.cardView = view.findViewById(R.id.card_view);
        this.positionText = view.findViewById(R.id.item_position);
        this.contentText = view.findViewById(R.id.item_content);
        this.itemLayout = view.findViewById(R.id.item_listview);
        // Registered in the constructor, so every holder's row gets the menu without the adapter
        // doing anything at bind time.
        this.itemLayout.setOnCreateContextMenuListener(this);
    }

    @Override
    public final void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        // Both entries take their group id from owner.getAdapterPositionInRecyclerView(this), or -1
        // when no RecyclerView owns the holder. Item ids 100 and 110 tell Remove from Copy.
        RecyclerView owner = this.recyclerView;
        // Starts at -1 so that, with no owner, Copy falls back to the same group id as Remove.
        int copyGroupId = -1;
        contextMenu.add(owner == null ? -1 : owner.getAdapterPositionInRecyclerView(this), 100, 0, "Remove");
        RecyclerView currentOwner = this.recyclerView;
        if (currentOwner != null) {
            copyGroupId = currentOwner.getAdapterPositionInRecyclerView(this);
        }
        contextMenu.add(copyGroupId, 110, 0, "Copy");
    }
}
