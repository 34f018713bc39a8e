// Stand-in for a shrunk app-set ID callback binder: holds the task source it completes.
package n4;

import android.os.Binder;

public class g_2 extends Binder {
    public final com.google.android.gms.tasks.TaskCompletionSource source;

    public g_2(com.google.android.gms.tasks.TaskCompletionSource source) {
        this.source = source;
    }
}
