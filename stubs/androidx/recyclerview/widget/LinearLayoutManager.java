// Stand-in for AndroidX RecyclerView's LinearLayoutManager: keeps the orientation (1 = vertical).
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
