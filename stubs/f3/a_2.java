// Stand-in for a shrunk Mobile Ads AdSize: only the BANNER constant is used.
package f3;

public class a_2 {
    public static final a_2 BANNER = new a_2();

    private a_2() {
    }
}
