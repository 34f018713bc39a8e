// Stand-in for a shrunk AndroidX accessibility view command.
package n0;

import android.view.View;

public interface t {
    boolean g(View view);
}
