// Stand-in for a shrunk AndroidX WindowInsetsCompat builder.
package app.view;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public interface InsetsBuilder {
    void setSystemInsets(Insets values);

    WindowInsetsCompat build();
}
