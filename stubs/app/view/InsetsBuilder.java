// Stand-in for a shrunk AndroidX WindowInsetsCompat builder.
package app.view;

import app.graphics.InsetValues;

public interface InsetsBuilder {
    void setSystemInsets(InsetValues values);

    InsetsWrapper build();
}
