// Stand-in for a shrunk Mobile Ads flag registry: the R8 flag key and flag initialisation.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class qe {
    public static final String R8 = "gads:banner_load_in_background";
    public static Context context;

    public static void a(Context context) {
        qe.context = context;
    }
}
