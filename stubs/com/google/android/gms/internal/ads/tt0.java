// Stand-in for a shrunk Mobile Ads consumer callback.
package com.google.android.gms.internal.ads;

public interface tt0 {
    void b(Object value);
}
