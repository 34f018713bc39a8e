// Stand-in for a shrunk AndroidX insets builder for platforms below API 29.
package app.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class BaseInsetsBuilder implements InsetsBuilder {
    private WindowInsets insets;

    public BaseInsetsBuilder(WindowInsetsCompat source) {
        this.insets = source.toWindowInsets();
    }

    @Override
    public void setSystemInsets(Insets values) {
        insets = insets.replaceSystemWindowInsets(values.left, values.top, values.right, values.bottom);
    }

    @Override
    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(insets);
    }
}
