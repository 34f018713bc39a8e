// Stand-in for a shrunk measurement internal task (r0_2): a Runnable holding the arguments it was given.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class r0_2 implements Runnable {
    public final f1_2 delegate;
    public final Bundle bundle;
    public final int kind;

    public r0_2(f1_2 delegate, Bundle bundle, int kind) {
        this.delegate = delegate;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
