// Stand-in for a shrunk AndroidX insets builder for API 30 and later.
package app.view;

import android.graphics.Insets;
import android.view.WindowInsets;

import app.graphics.InsetValues;

public class InsetsBuilder30 extends InsetsBuilder29 {
    public InsetsBuilder30(InsetsWrapper source) {
        super(source);
    }

    @Override
    public void setSystemInsets(InsetValues values) {
        builder.setInsets(WindowInsets.Type.systemBars(), Insets.of(values.left, values.top, values.right, values.bottom));
    }
}
