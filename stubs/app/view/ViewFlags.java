// Stand-in for a shrunk AndroidX ViewCompat flag reader.
package app.view;

import android.view.View;

public class ViewFlags {
    public static boolean fitsSystemWindows(View view) {
        return view.getFitsSystemWindows();
    }
}
