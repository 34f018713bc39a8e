// Stand-in for a shrunk AndroidX Fragment: gets its context from its host and makes its view in u().
package androidx.fragment.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class s_2 {
    public Context context;

    public Context G() {
        return context;
    }

    public View u(LayoutInflater inflater, ViewGroup container) {
        return null;
    }
}
