package callbacks;

import androidx.emoji2.text.s_2;

import com.velrito.xikmado.MainActivity;

import tasks.OnCompleteListener;
import update.UpdateInfo;
import update.UpdateManager;

/**
 * Completion listener for the update-info request. When the store reports an update (availability
 * 2) that may be installed immediately (type 1), it starts the immediate update flow; a failed task
 * or no update starts nothing. Only kind 4 is used.
 */
public final class HostedListener implements OnCompleteListener {
    public final MainActivity activity;
    public final int kind;
    public final UpdateManager manager;

    public HostedListener(MainActivity activity, int kind, UpdateManager manager) {
        this.activity = activity;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onComplete(s_2 task) {

        if (!task.isSuccessful() || !(task.getResult() instanceof UpdateInfo)) {
            return;
        }
        UpdateInfo info = (UpdateInfo) task.getResult();
        if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(1)) {
            manager.startUpdateFlowForResult(info, 1, activity, MainActivity.REQUEST_CODE);
        }
    }
}
