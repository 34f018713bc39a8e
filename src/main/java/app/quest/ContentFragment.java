/*
 * Shows one item's title and id with a heart icon, tracking whether it is a favourite by title in
 * the SHARED_FAV preferences and in a QuestDatabase. Callers set title and itemId before the view
 * is created. The icon's FavoriteClickListener gets mode 1, which makes it cast the fragment back
 * to ContentFragment and use the dbHelper created here.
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

public class ContentFragment extends Fragment {

    public static final int DEFAULT_MODE = 0;

    public String itemId, title;


    public QuestDatabase dbHelper;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment0, container, false);
        StartAppAd.disableSplash();
        ((TextView) root.findViewById(R.id.tv_frag)).setText(this.title);
        ((TextView) root.findViewById(R.id.tv_id)).setText(this.itemId);
        // The key is read back from the view, so it is the title text exactly as displayed.
        String key = ((TextView) root.findViewById(R.id.tv_frag)).getText().toString();
        this.dbHelper = new QuestDatabase(requireContext(), 0);
        ImageView imageView = root.findViewById(R.id.img_fav);
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("SHARED_FAV", Context.MODE_PRIVATE);
        // A title that was never stored defaults to "not_fav" and shows the empty heart.
        if (sharedPreferences.getString(key, "not_fav").equals("fav")) {
            imageView.setImageResource(R.drawable.ic_favorite_click);
        } else {
            imageView.setImageResource(R.drawable.ic_favorite);
        }
        imageView.setOnClickListener(new FavoriteClickListener(this, sharedPreferences, key, imageView, 1));
        return root;
    }
}
