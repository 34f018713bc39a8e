// Stand-in for a shrunk RecyclerView adapter observable: every change makes the list rebind.
package recycler;

import android.database.DataSetObservable;

public class ItemChangeNotifier extends DataSetObservable {
    public void notifyRemoved(int position) {
        notifyChanged();
    }

    public void notifyRangeChanged(int start, int count) {
        notifyChanged();
    }
}
