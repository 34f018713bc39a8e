// Stand-in for a shrunk ViewPager2 accessibility provider: the pager it acts on.
package q1;

import androidx.viewpager2.widget.ViewPager2;

public class k_2 {
    public final ViewPager2 f;

    public k_2(ViewPager2 f) {
        this.f = f;
    }
}
