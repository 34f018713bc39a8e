// Stand-in for AndroidX ViewPager2's FragmentStateAdapter: makes the fragment for each page.
package androidx.viewpager2.adapter;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public abstract class FragmentStateAdapter {
    public final Activity activity;

    public FragmentStateAdapter(Activity activity) {
        this.activity = activity;
    }

    public abstract Fragment createFragment(int position);

    public abstract int getItemCount();
}
