// Stand-in for a shrunk UI broadcast receiver type passed to CompatUtils.registerUiReceiver.
package ui;

import android.content.BroadcastReceiver;

public abstract class UiReceiver extends BroadcastReceiver {
}
