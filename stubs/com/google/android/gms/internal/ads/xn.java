// Stand-in for a shrunk Mobile Ads banner loader: keeps its request and the callback given to j.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class xn {
    public final Context context;
    public final f3.a_2 size;
    public final Object request;
    public u3.i_2 callback;

    public xn(Context context, f3.a_2 size, Object request, int unused) {
        this.context = context;
        this.size = size;
        this.request = request;
    }

    public void j(u3.i_2 callback) {
        this.callback = callback;
    }
}
