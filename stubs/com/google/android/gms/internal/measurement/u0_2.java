// Stand-in for a shrunk measurement internal task (u0_2): a Runnable holding the arguments it was given.
package com.google.android.gms.internal.measurement;

public final class u0_2 implements Runnable {
    public final f1_2 delegate;
    public final String value;
    public final int kind;

    public u0_2(f1_2 delegate, String value, int kind) {
        this.delegate = delegate;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
