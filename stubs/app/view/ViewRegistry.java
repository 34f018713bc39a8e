// Stand-in for a shrunk AndroidX ViewCompat registry: a weak map keyed by view.
package app.view;

import java.util.WeakHashMap;

public class ViewRegistry {
    public static WeakHashMap viewMap = new WeakHashMap();
}
