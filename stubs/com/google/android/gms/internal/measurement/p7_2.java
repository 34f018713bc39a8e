// Stand-in for a shrunk measurement flag holder: b.a supplies the current flag set.
package com.google.android.gms.internal.measurement;

public class p7_2 {
    public static final p7_2 b = new p7_2();

    public final Supplier a = new Supplier();

    public static class Supplier {
        public final q7_2 flags = new q7_2();

        public Object a() {
            return flags;
        }
    }
}
