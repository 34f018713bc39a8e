/*
 * Does the same as ContentFragment with three differences: it inflates fragment_fav0, it catches
 * failures while setting the title and id, and it hands mode 0 to FavoriteClickListener so that
 * taps use this fragment's dbHelper. Favourite state is keyed by the displayed title in
 * SHARED_FAV.
 */
package app.quest;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.velrito.xikmado.R;
import com.startapp.sdk.adsbase.StartAppAd;

public class FavoriteFragment extends Fragment {

    public static final int DEFAULT_MODE = 0;
    public String itemId, title;

    public QuestDatabase dbHelper;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_fav0, container, false);
        StartAppAd.disableSplash();
        // An exception from either setText is printed and ignored, so the key below falls back to
        // whatever tv_frag already shows.
        try {
            ((TextView) root.findViewById(R.id.tv_frag)).setText(this.title);
            ((TextView) root.findViewById(R.id.tv_id)).setText(this.itemId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String key = ((TextView) root.findViewById(R.id.tv_frag)).getText().toString();

        // Created before the listener is built, and the listener reads this field at click time.
        this.dbHelper = new QuestDatabase(requireContext(), 0);
        ImageView imageView = root.findViewById(R.id.img_fav);
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("SHARED_FAV", Context.MODE_PRIVATE);
        if (sharedPreferences.getString(key, "not_fav").equals("fav")) {
            imageView.setImageResource(R.drawable.ic_favorite_click);
        } else {
            imageView.setImageResource(R.drawable.ic_favorite);
        }
        imageView.setOnClickListener(new FavoriteClickListener(this, sharedPreferences, key, imageView, 0));
        return root;
    }
}
