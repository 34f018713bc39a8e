/*
 * Looks up the views of one inflated list_item row once, so that AdListAdapter can switch them
 * between plain and ad display on each bind without repeated findViewById calls.
 */
package app.quest;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.velrito.xikmado.R;

public final class AdViewHolder extends RecyclerView.ViewHolder {

    public final ImageView adImage;
    public final TextView adText;
    public final CardView cardView;

    public final TextView contentText;
    public final TextView contentText2;
    public final RelativeLayout itemLayout;
    public final TextView positionText;

    public AdViewHolder(View view) {
        super(view);
        this.cardView = view.findViewById(R.id.card_view);
        this.adImage = view.findViewById(R.id.img_ad);
        this.adText = view.findViewById(R.id.tv_ad);
        this.positionText = view.findViewById(R.id.item_position);
        this.contentText = view.findViewById(R.id.item_content);
        this.contentText2 = view.findViewById(R.id.item_content2);
        // The row's click target, whose listener AdListAdapter replaces on every bind.
        this.itemLayout = view.findViewById(R.id.item_listview);
    }
}
