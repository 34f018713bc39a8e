// Stand-in for a shrunk AndroidX WindowInsetsCompat: wraps a platform WindowInsets.
package app.view;

import android.view.View;
import android.view.WindowInsets;

public class InsetsWrapper {
    public final InsetsImpl impl;

    public InsetsWrapper(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    public static InsetsWrapper fromWindowInsets(View view, WindowInsets insets) {
        return new InsetsWrapper(insets);
    }

    public WindowInsets toWindowInsets() {
        return impl.insets;
    }

    public int getLeft() {
        return impl.insets.getSystemWindowInsetLeft();
    }

    public int getTop() {
        return impl.insets.getSystemWindowInsetTop();
    }

    public int getRight() {
        return impl.insets.getSystemWindowInsetRight();
    }

    public int getBottom() {
        return impl.insets.getSystemWindowInsetBottom();
    }
}
