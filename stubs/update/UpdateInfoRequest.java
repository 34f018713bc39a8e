// Stand-in for the shrunk update-info request: with no store to answer, running it fails its source.
package update;

import com.google.android.gms.tasks.TaskCompletionSource;
import tasks.TaskError;

public class UpdateInfoRequest implements Runnable {
    public final UpdateService service;
    public final TaskCompletionSource source;
    public final String packageName;
    public final TaskCompletionSource resultSource;
    public final int kind;

    public UpdateInfoRequest(UpdateService service, TaskCompletionSource source, String packageName, TaskCompletionSource resultSource, int kind) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.resultSource = resultSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        resultSource.setException(new TaskError(-9, 1));
    }
}
