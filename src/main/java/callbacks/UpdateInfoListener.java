/*
 * Receives the result of the store's update-info request and decides whether to launch the update
 * flow through the given UpdateManager. The flow is tagged with MainActivity.REQUEST_CODE, so its
 * result reaches the activity marked with that code.
 */
package callbacks;

import com.velrito.xikmado.MainActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import update.UpdateInfo;
import update.UpdateManager;

/**
 * Completion listener for the update-info request. When the store reports an update (availability
 * 2) that may be installed immediately (type 1), it starts the immediate update flow; a failed task
 * or no update starts nothing. Only kind 4 is used.
 */
public final class UpdateInfoListener implements OnCompleteListener {
    public final MainActivity activity;
    public final int kind;
    public final UpdateManager manager;

    public UpdateInfoListener(MainActivity activity, int kind, UpdateManager manager) {
        this.activity = activity;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onComplete(Task task) {

        // The instanceof test also rejects a null result, so a successful task that carries no
        // info starts nothing.
        if (!task.isSuccessful() || !(task.getResult() instanceof UpdateInfo)) {
            return;
        }
        UpdateInfo info = (UpdateInfo) task.getResult();
        if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(1)) {
            // This requests update type 1, the same type checked as allowed above.
            manager.startUpdateFlowForResult(info, 1, activity, MainActivity.REQUEST_CODE);
        }
    }
}
