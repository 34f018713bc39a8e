// Stand-in for the shrunk app-update module: holds the context.
package update;

import android.content.Context;

public class UpdateModule {
    public final Context context;

    public UpdateModule(Context context) {
        this.context = context;
    }
}
