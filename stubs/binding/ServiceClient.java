// Stand-in for the shrunk store service connection: runs the request it is given.
package binding;

import tasks.CompletionSource;

public class ServiceClient {
    public void runRemote(Runnable request, CompletionSource source) {
        request.run();
    }
}
