// Stand-in for a shrunk AppCompat cascading popup: its handler and the menus it shows.
package k;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Handler g = new Handler(Looper.getMainLooper());
    public final List<h_2> i = new ArrayList<>();
}
