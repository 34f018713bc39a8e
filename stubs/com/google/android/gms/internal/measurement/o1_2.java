// Stand-in for a shrunk measurement internal message class (o1_2): provides its default instance.
package com.google.android.gms.internal.measurement;

public final class o1_2 {
    private static final o1_2 DEFAULT_INSTANCE = new o1_2();

    public static o1_2 r() {
        return DEFAULT_INSTANCE;
    }
}
