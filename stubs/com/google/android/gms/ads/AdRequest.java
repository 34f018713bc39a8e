// Stand-in for Google Mobile Ads' AdRequest: keeps the holder it was built from.
package com.google.android.gms.ads;

import app.misc.PolyHolder;

public class AdRequest {
    public final PolyHolder holder;

    public AdRequest(PolyHolder holder) {
        this.holder = holder;
    }
}
