/*
 * Binds ListItem rows into list_item2 views as numbered cards, giving the card background and the
 * line view one of four colours chosen at random on each bind. Holders are created as
 * ItemViewHolder, which supplies the Remove and Copy context menu. Taps go to a RowClickListener
 * built with this adapter and the row position.
 */
package app.quest;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.velrito.xikmado.R;

import java.util.List;
import java.util.Random;

public final class ColorListAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final List items;

    public ColorListAdapter(Context context, List list) {
        this.items = list;
        this.context = context;
    }


    @Override
    public final int getItemCount() {
        return this.items.size();
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

        ListItem listItem = (ListItem) this.items.get(position);
        TextView textView = itemViewHolder.positionText;

        // Numbers rows from 1, so position 0 shows "1".
        textView.setText("" + (position + 1));
        itemViewHolder.contentText.setText(listItem.text);
        itemViewHolder.itemLayout.setOnClickListener(new RowClickListener(this, position, 2));

        // Yields 1 to 4, and a new Random on each bind means a row can change colour whenever it
        // is rebound, for example after scrolling away and back.
        int nextInt = new Random().nextInt(4) + 1;

        Context ctx = this.context;
        TextView lineView = itemViewHolder.lineView;
        CardView cardView = itemViewHolder.cardView;
        switch (nextInt) {
            case 1:
                cardView.setCardBackgroundColor(ctx.getResources().getColor(R.color.green));
                lineView.setBackgroundColor(ctx.getResources().getColor(R.color.green));
                return;
            case 2:
                cardView.setCardBackgroundColor(ctx.getResources().getColor(R.color.orange));
                lineView.setBackgroundColor(ctx.getResources().getColor(R.color.orange));
                return;
            case 3:
                cardView.setCardBackgroundColor(ctx.getResources().getColor(R.color.teal));
                lineView.setBackgroundColor(ctx.getResources().getColor(R.color.teal));
                return;
            case 4:
                cardView.setCardBackgroundColor(ctx.getResources().getColor(R.color.pink));
                lineView.setBackgroundColor(ctx.getResources().getColor(R.color.pink));
                return;
            // Unreachable, since nextInt(4) + 1 never leaves the range 1 to 4.
            default:
                return;
        }
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView) {
        return new ItemViewHolder(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.list_item2, recyclerView, false));
    }
}
