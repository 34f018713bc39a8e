// Stand-in for a shrunk AppCompat cascading-menu entry: the menu it shows.
package k;

public class h_2 {
    public o_2 b;
}
