// Stand-in for the shrunk app-update manager: starts the update intent for an allowed update type.
package update;

import android.app.Activity;
import android.content.Context;

public class UpdateManager {
    public final Context context;
    public final UpdateService service;

    public UpdateManager(Context context, UpdateService service) {
        this.context = context;
        this.service = service;
    }

    public boolean startUpdateFlowForResult(UpdateInfo info, int updateType, Activity activity, int requestCode) {
        if (!info.isUpdateTypeAllowed(updateType) || info.intent == null) {
            return false;
        }
        activity.startActivityForResult(info.intent, requestCode);
        return true;
    }
}
