// Stand-in for a shrunk measurement flag set.
package com.google.android.gms.internal.measurement;

public class q7_2 {
}
