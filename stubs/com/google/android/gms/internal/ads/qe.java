// Stand-in for a shrunk Mobile Ads flag registry: the R8 flag and flag initialisation.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class qe {
    public static final pf R8 = new pf(false);
    public static Context context;

    public static void a(Context context) {
        qe.context = context;
    }
}
