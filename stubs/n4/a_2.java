// Stand-in for a shrunk parcel helper holder: a static int its callers read.
package n4;

public class a_2 {
    public static int a;
}
