// Stand-in for the shrunk app-update component: provides one UpdateManager made from the module.
package update;

import binding.LazyProvider;

public class UpdateComponent {
    public final LazyProvider managerProvider;

    public UpdateComponent(UpdateModule module) {
        this.managerProvider = new LazyProvider(() -> new UpdateManager(module.context, new UpdateService()));
    }
}
