// Stand-in for a shrunk Mobile Ads client singleton: d.c reads flag values.
package m3;

import com.google.android.gms.internal.ads.pf;

public class q_2 {
    public static final q_2 d = new q_2();

    public final Flags c = new Flags();

    public static class Flags {
        public Object a(pf flag) {
            return flag.m();
        }
    }
}
