// Stand-in for a shrunk measurement internal client (f1_2): runs submitted tasks and returns the values it holds.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class f1_2 {
    public final Map<Integer, String> results = new HashMap<>();
    public final List<Bundle> conditionalUserProperties = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public int maxUserProperties;

    /**
     * Runs the task at once on the caller's thread, while the real client queues it on its
     * executor.
     */
    public void b(Runnable task) {
        task.run();
    }

    public int c(String origin) {
        return maxUserProperties;
    }

    public long d() {
        return System.nanoTime();
    }

    public List<Bundle> f(String origin, String name) {
        return conditionalUserProperties;
    }

    public Map<String, Object> g(String origin, String name, boolean includeAll) {
        return userProperties;
    }
}
