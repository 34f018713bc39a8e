// Stand-in for a shrunk androidx.activity.result helper class (c_2): static helpers its callers use.
package androidx.activity.result;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.f1_2;

public class c_2 {
    public static String q(f1_2 delegate, e0_2 receiver, int selector, long timeoutMillis) {
        receiver.result = delegate.results.get(selector);
        return receiver.result;
    }

    public static void x(Object obj) {
    }
}
