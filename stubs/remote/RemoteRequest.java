// Stand-in for the shrunk review-info request: with no store to answer, running it fails its source.
package remote;

import review.ReviewClient;
import tasks.CompletionSource;
import tasks.TaskError;

public class RemoteRequest implements Runnable {
    public final ReviewClient client;
    public final CompletionSource source;
    public final CompletionSource resultSource;
    public final int kind;

    public RemoteRequest(ReviewClient client, CompletionSource source, CompletionSource resultSource, int kind) {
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
