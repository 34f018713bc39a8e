// Stand-in for a shrunk Mobile Ads AdRequest: holds the request data it is built from.
package f3;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
