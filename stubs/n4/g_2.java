// Stand-in for a shrunk app-set ID callback binder: holds the task source it completes.
package n4;

import android.os.Binder;

public class g_2 extends Binder {
    public final x4.h_2 source;

    public g_2(x4.h_2 source) {
        this.source = source;
    }
}
