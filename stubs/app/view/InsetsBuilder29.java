// Stand-in for a shrunk AndroidX insets builder for API 29, on WindowInsets.Builder.
package app.view;

import android.graphics.Insets;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsBuilder29 implements InsetsBuilder {
    protected final WindowInsets.Builder builder;

    public InsetsBuilder29(WindowInsetsCompat source) {
        this.builder = new WindowInsets.Builder(source.toWindowInsets());
    }

    @Override
    public void setSystemInsets(androidx.core.graphics.Insets values) {
        builder.setSystemWindowInsets(Insets.of(values.left, values.top, values.right, values.bottom));
    }

    @Override
    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(builder.build());
    }
}
