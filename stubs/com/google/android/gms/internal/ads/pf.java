// Stand-in for a shrunk Mobile Ads flag: j says whether loads may leave the calling thread.
package com.google.android.gms.internal.ads;

public class pf {
    public static final pf j = new pf(false);

    public Object value;

    public pf(Object value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
