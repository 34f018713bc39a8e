// Stand-in for a shrunk parcel helper holder: a is its version marker.
package n4;

public class a_2 {
    public static final int a = 1;
}
