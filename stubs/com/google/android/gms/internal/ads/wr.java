// Stand-in for a shrunk Mobile Ads executor holder: b runs background work on its own thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class wr {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
