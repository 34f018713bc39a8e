// Stand-in for a shrunk AndroidX insets builder for platforms below API 29.
package app.view;

import android.view.WindowInsets;

import app.graphics.InsetValues;

public class BaseInsetsBuilder implements InsetsBuilder {
    private WindowInsets insets;

    public BaseInsetsBuilder(InsetsWrapper source) {
        this.insets = source.toWindowInsets();
    }

    @Override
    public void setSystemInsets(InsetValues values) {
        insets = insets.replaceSystemWindowInsets(values.left, values.top, values.right, values.bottom);
    }

    @Override
    public InsetsWrapper build() {
        return new InsetsWrapper(insets);
    }
}
