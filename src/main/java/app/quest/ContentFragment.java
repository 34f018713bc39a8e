package app.quest;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.s_2;

import com.velrito.xikmado.R;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Same favourite toggle as FavoriteFragment, but any failure while setting the text propagates out
 * of view creation.
 */
public class ContentFragment extends s_2 {

    public static final int DEFAULT_MODE = 0;

    public String itemId, title;


    public QuestDatabase dbHelper;

    @Override
    public final View u(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ViewGroup viewGroup2 = (ViewGroup) layoutInflater.inflate(R.layout.fragment0, viewGroup, false);
        StartAppAd.disableSplash();
        ((TextView) viewGroup2.findViewById(R.id.tv_frag)).setText(this.title);
        ((TextView) viewGroup2.findViewById(R.id.tv_id)).setText(this.itemId);
        // The displayed title is the favourite key, so equal titles share one flag.
        String charSequence = ((TextView) viewGroup2.findViewById(R.id.tv_frag)).getText().toString();
        this.dbHelper = new QuestDatabase(G(), 0);
        ImageView imageView = viewGroup2.findViewById(R.id.img_fav);
        // Must use the same SHARED_FAV file that FavoriteFragment and FavoriteClickListener read.
        SharedPreferences sharedPreferences = G().getSharedPreferences("SHARED_FAV", 0);
        if (sharedPreferences.getString(charSequence, "not_fav").equals("fav")) {
            imageView.setImageResource(R.drawable.ic_favorite_click);
        } else {
            imageView.setImageResource(R.drawable.ic_favorite);
        }
        // Mode 1 sends the listener to its default branch, which casts to ContentFragment.
        imageView.setOnClickListener(new FavoriteClickListener(this, sharedPreferences, charSequence, imageView, 1));
        return viewGroup2;
    }
}
