// Stand-in for a shrunk Google Mobile Ads internal binder proxy base (da): holds the binder, descriptor and code.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class da implements IInterface {
    private final IBinder remote;
    private final String descriptor;
    private final int code;

    public da(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
