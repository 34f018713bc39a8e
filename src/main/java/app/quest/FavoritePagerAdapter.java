/*
 * Backs the favourites pager: getItemCount follows the stored list's size, and createFragment
 * builds a FavoriteFragment from that list's entry at the given position.
 */
package app.quest;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velrito.xikmado.SecondFavActivity;

import java.util.List;

/**
 * One FavoriteFragment page per favourite, numbered from 1.
 */
public final class FavoritePagerAdapter extends FragmentStateAdapter {
    public final List items;
    public final Context context;

    public FavoritePagerAdapter(SecondFavActivity activity, List items, Context context) {
        super(activity);
        this.items = items;
        this.context = context;
    }

    @Override
    public final Fragment createFragment(int position) {
        FavoriteFragment fragment = new FavoriteFragment();
        // Every element must be a ListItem; the raw List is cast one page at a time, so a wrong
        // type fails only when that page is built.
        fragment.title = ((ListItem) items.get(position)).text;
        fragment.itemId = String.valueOf(position + 1);
        return fragment;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
