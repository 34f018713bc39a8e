// Stand-in for a shrunk measurement internal result receiver (e0_2): holds the result string filled in for it.
package com.google.android.gms.internal.measurement;

public final class e0_2 {
    public String result;
}
