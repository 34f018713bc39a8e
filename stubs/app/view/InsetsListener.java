// Stand-in for a shrunk AndroidX window insets listener.
package app.view;

import android.view.View;

public interface InsetsListener {
    InsetsWrapper onApplyWindowInsets(View view, InsetsWrapper insets);
}
