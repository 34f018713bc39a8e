// Stand-in for the shrunk store service connection: runs the request it is given.
package binding;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ServiceClient {
    public void runRemote(Runnable request, TaskCompletionSource source) {
        request.run();
    }
}
