// Stand-in for a shrunk ViewCompat helper: the view's layout direction.
package m0;

import android.view.View;

public class d0_2 {
    public static int d(View view) {
        return view.getLayoutDirection();
    }
}
