// Stand-in for the shrunk task executors holder: mainThread posts to the main Looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

import queue.CallbackExecutor;

public class TaskExecutors {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static final CallbackExecutor mainThread = handler::post;
}
