// Stand-in for the shrunk review-info request: with no store to answer, running it fails its source.
package remote;

import review.ReviewClient;
import com.google.android.gms.tasks.TaskCompletionSource;
import tasks.TaskError;

public class RemoteRequest implements Runnable {
    public final ReviewClient client;
    public final TaskCompletionSource source;
    public final TaskCompletionSource resultSource;
    public final int kind;

    public RemoteRequest(ReviewClient client, TaskCompletionSource source, TaskCompletionSource resultSource, int kind) {
        this.client = client;
        this.source = source;
        this.resultSource = resultSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        resultSource.setException(new TaskError(-1, 2));
    }
}
