// Stand-in for AndroidX's Fragment: gets its context from its host and makes its view in onCreateView.
package androidx.fragment.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public Context context;

    /**
     * Returns null when no context is set, where AndroidX throws IllegalStateException.
     */
    public Context requireContext() {
        return context;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }
}
