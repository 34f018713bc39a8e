// Stand-in for Play services' TaskExecutors: MAIN_THREAD posts to the main Looper.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;


import java.util.concurrent.Executor;

public class TaskExecutors {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static final Executor MAIN_THREAD = handler::post;
}
