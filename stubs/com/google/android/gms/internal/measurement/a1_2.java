// Stand-in for a shrunk measurement internal task (a1_2): a Runnable holding the arguments it was given.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class a1_2 implements Runnable {
    public final f1_2 delegate;
    public final String origin;
    public final String name;
    public final Bundle bundle;

    public a1_2(f1_2 delegate, String origin, String name, Bundle bundle) {
        this.delegate = delegate;
        this.origin = origin;
        this.name = name;
        this.bundle = bundle;
    }

    @Override
    public void run() {
    }
}
