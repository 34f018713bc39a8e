// Stand-in for a shrunk AppCompat menu callback (MenuBuilder.Callback): item selected, menu changed.
package k;

import android.view.MenuItem;

public interface m_2 {
    boolean i(o_2 menu, MenuItem item);

    void k(o_2 menu);
}
