// Stand-in for a shrunk settable future.
package p6;

public class g_2 extends r.h_2 {
    public static int i;
}
