/*
 * Backs SecondActivity's pager with a fixed array of sayings: getItemCount is the array length,
 * and page n gets a ContentFragment showing items[n].text with the label n + 1.
 */
package quest;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.quest.ContentFragment;
import app.quest.ListItem;

import com.velrito.xikmado.SecondActivity;

/**
 * One ContentFragment page per saying, numbered from 1.
 */
public final class ItemPagerAdapter extends FragmentStateAdapter {
    public final ListItem[] items;

    public ItemPagerAdapter(SecondActivity activity, ListItem[] items) {
        super(activity);
        this.items = items;
    }

    @Override
    public final Fragment createFragment(int position) {
        ContentFragment fragment = new ContentFragment();
        // A null entry fails with a NullPointerException, but only when its page is built.
        fragment.title = items[position].text;
        fragment.itemId = String.valueOf(position + 1);
        return fragment;
    }

    @Override
    public final int getItemCount() {
        return items.length;
    }
}
