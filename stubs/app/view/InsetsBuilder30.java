// Stand-in for a shrunk AndroidX insets builder for API 30 and later.
package app.view;

import android.graphics.Insets;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsBuilder30 extends InsetsBuilder29 {
    public InsetsBuilder30(WindowInsetsCompat source) {
        super(source);
    }

    @Override
    public void setSystemInsets(androidx.core.graphics.Insets values) {
        builder.setInsets(WindowInsets.Type.systemBars(), Insets.of(values.left, values.top, values.right, values.bottom));
    }
}
