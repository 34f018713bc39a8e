// Stand-in for the profile installer's broadcast receiver; callers only set its result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Does nothing, unlike the AndroidX receiver, which acts on its install and skip intents.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
