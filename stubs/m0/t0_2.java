// Stand-in for a shrunk ViewCompat: its per-view registry and horizontal offsetting.
package m0;

import android.view.View;

import java.util.WeakHashMap;

public class t0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    public static void j(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
