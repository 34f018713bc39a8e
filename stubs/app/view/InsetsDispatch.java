// Stand-in for a shrunk AndroidX helper that hands platform insets to a view.
package app.view;

import android.view.View;
import android.view.WindowInsets;

public class InsetsDispatch {
    public static WindowInsets dispatch(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
