// Stand-in for a shrunk app-set ID service proxy: the remote binder.
package n4;

import android.os.IBinder;

public class d_2 {
    public final IBinder a;

    public d_2(IBinder a) {
        this.a = a;
    }
}
