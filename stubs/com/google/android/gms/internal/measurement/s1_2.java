// Stand-in for a shrunk measurement internal message class (s1_2): provides its default instance.
package com.google.android.gms.internal.measurement;

public final class s1_2 {
    private static final s1_2 DEFAULT_INSTANCE = new s1_2();

    public static s1_2 s() {
        return DEFAULT_INSTANCE;
    }
}
