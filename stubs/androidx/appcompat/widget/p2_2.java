// Stand-in for a shrunk AppCompat menu-item hover listener.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface p2_2 {
    void c(k.o_2 menu, k.q_2 item);

    void f(k.o_2 menu, MenuItem item);
}
