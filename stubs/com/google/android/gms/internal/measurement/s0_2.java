// Stand-in for a shrunk measurement internal task (s0_2): a Runnable holding the arguments it was given.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class s0_2 implements Runnable {
    public final f1_2 delegate;
    public final String origin;
    public final String name;
    public final Bundle bundle;
    public final int kind;

    public s0_2(f1_2 delegate, String origin, String name, Bundle bundle, int kind) {
        this.delegate = delegate;
        this.origin = origin;
        this.name = name;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
