// Stand-in for a shrunk AndroidX ContextCompat/ActivityCompat: lock object and permission helpers.
package core;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public class ContextHelper {
    public static final Object lock = new Object();

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
