// Stand-in for a shrunk AppCompat delegate: reports the status-bar top inset to use.
package app.compat;

import android.graphics.Rect;

import androidx.core.view.WindowInsetsCompat;

public class CompatDelegate {
    public int updateStatusInset(WindowInsetsCompat insets, Rect rect) {
        return rect != null ? rect.top : insets.getTop();
    }
}
