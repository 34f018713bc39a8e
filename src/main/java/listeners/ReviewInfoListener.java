/*
 * Records the outcome of the review-info request in two public fields to be read later, instead of
 * acting on it.
 */
package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import tasks.TaskError;

/**
 * Completion listener for the in-app review request. A successful task leaves its review info in
 * reviewInfo; a failed one leaves the store error code in errorCode. Only kind 21 is used.
 */
public final class ReviewInfoListener implements OnCompleteListener {
    public final int kind;
    public Object reviewInfo;
    public int errorCode;

    public ReviewInfoListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {

        if (task.isSuccessful()) {
            this.reviewInfo = task.getResult();
            return;
        }
        Exception exception = task.getException();
        if (exception instanceof TaskError) {
            // Any other exception leaves errorCode untouched, still 0 on a fresh listener; neither
            // field is cleared when a later call takes the other branch.
            this.errorCode = ((TaskError) exception).code;
        }
    }
}
