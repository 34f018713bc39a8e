// Stand-in for a shrunk measurement flag check.
package com.google.android.gms.internal.measurement;

public class s9 {
    public static void c() {
    }
}
