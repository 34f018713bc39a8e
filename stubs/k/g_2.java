// Stand-in for a shrunk multi-purpose Runnable: kind 8 loads a banner ad; otherwise it holds a
// delayed submenu task's arguments.
package k;

public class g_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public g_2(Object a, Object b, Object c, Object d, int kind, int unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public g_2(Object a, Object b, Object c, Object d, int kind) {
        this(a, b, c, d, kind, 0);
    }

    @Override
    public void run() {
        if (kind == 8) {
            new com.google.android.gms.internal.ads.xn((android.content.Context) a, (f3.a_2) b, ((f3.e_2) c).a, 0)
                    .j((u3.i_2) d);
        }
    }
}
