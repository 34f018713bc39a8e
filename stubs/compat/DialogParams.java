// Stand-in for a shrunk AppCompat AlertDialog parameter block: the context and the cancelable flag.
package compat;

import android.content.Context;

public class DialogParams {
    public final Context context;
    public boolean cancelable;

    public DialogParams(Context context) {
        this.context = context;
    }
}
