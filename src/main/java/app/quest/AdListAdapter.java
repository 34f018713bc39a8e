/*
 * Binds ListItem rows into list_item views, showing each row either as a plain text card or, when
 * its first word is "ad" in any letter case, as a promoted entry with an image, a fixed title and
 * resource text. onCreateViewHolder inflates an AdViewHolder, and onBindViewHolder fills it, first
 * resetting every view the ad branch toggles, because holders are recycled. Taps on plain rows go
 * to a RowClickListener; ad rows get an ActionClickListener instead, and the shared adUrl field is
 * set during that bind.
 */
package app.quest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import quest.ActionClickListener;

import com.velrito.xikmado.R;

import java.util.ArrayList;
import java.util.List;

public final class AdListAdapter extends RecyclerView.Adapter {

    /**
     * Overwritten with the same value on every ad-row bind, and stays null until the first ad row
     * is bound.
     */
    public String adUrl;
    public final Context context;
    public final List items;

    public AdListAdapter(Context context, ArrayList arrayList) {
        this.items = arrayList;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        AdViewHolder adViewHolder = (AdViewHolder) holder;

        ListItem listItem = (ListItem) this.items.get(position);
        String str = listItem.text;
        TextView textView = adViewHolder.contentText;
        textView.setText(str);

        TextView positionView = adViewHolder.positionText;
        // Shows the zero-based position, unlike ColorListAdapter, which shows position + 1.
        positionView.setText("" + position);
        adViewHolder.itemLayout.setOnClickListener(new RowClickListener(this, position, 1));

        // Restore the plain-row state here, because a holder last bound to an ad row would
        // otherwise keep its ad image and hidden card.
        adViewHolder.adText.setVisibility(View.GONE);
        adViewHolder.adImage.setVisibility(View.INVISIBLE);
        adViewHolder.cardView.setVisibility(View.VISIBLE);
        TextView contentText2 = adViewHolder.contentText2;
        contentText2.setVisibility(View.GONE);

        // Only the first space-separated token is checked: "Ad Foo bar" and "AD" match, while
        // "Adverts" and an empty text do not.
        if (listItem.text.split(" ", 3)[0].equalsIgnoreCase("ad")) {

            adViewHolder.adImage.setVisibility(View.VISIBLE);
            adViewHolder.cardView.setVisibility(View.INVISIBLE);
            adViewHolder.adText.setVisibility(View.VISIBLE);
            contentText2.setVisibility(View.VISIBLE);
            textView.setText(listItem.text.replace("Ad", ""));
            textView.setText("Murti Iyo Maahmaah");
            contentText2.setText(this.context.getString(R.string.murti_content));
            adViewHolder.adImage.setImageResource(R.drawable.ic_murti);

            this.adUrl = "https://play.google.com/store/apps/details?id=com.example.sayings";
            // For ad rows this replaces the RowClickListener set above.
            adViewHolder.itemLayout.setOnClickListener(new ActionClickListener(this, 3));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(RecyclerView recyclerView) {
        return new AdViewHolder(LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.list_item, recyclerView, false));
    }
}
