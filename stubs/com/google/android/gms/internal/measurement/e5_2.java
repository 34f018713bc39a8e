// Stand-in for a shrunk measurement internal base message class (e5_2): keeps the registered default instances.
package com.google.android.gms.internal.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class e5_2 {
    private static final Map<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void m(Class<?> type, Object instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public abstract Object p(int i);
}
