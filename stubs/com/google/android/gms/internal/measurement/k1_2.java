// Stand-in for a shrunk measurement internal builder class (k1_2): only constructed by its callers.
package com.google.android.gms.internal.measurement;

public final class k1_2 {
}
