// Stand-in for the shrunk app-update component (j4_2): provides one UpdateManager made from the module.
package androidx.appcompat.widget;

import binding.LazyProvider;
import update.UpdateManager;
import update.UpdateModule;
import update.UpdateService;

public class j4_2 {
    public final LazyProvider g;

    public j4_2(UpdateModule module) {
        this.g = new LazyProvider(() -> new UpdateManager(module.context, new UpdateService()));
    }
}
