// Stand-in for a shrunk work broadcast receiver type passed to CompatUtils.registerWorkReceiver.
package work;

import android.content.BroadcastReceiver;

public abstract class WorkReceiver extends BroadcastReceiver {
}
