// Stand-in for a shrunk Mobile Ads AdSize: a width and height in dp.
package f3;

public class a_2 {
    public static final a_2 BANNER = new a_2(320, 50);

    public final int width;
    public final int height;

    public a_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
