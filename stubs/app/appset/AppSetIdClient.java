// Stand-in for a shrunk app set ID client: holds the client to fall back to.
package app.appset;

import com.google.android.gms.tasks.Task;

public class AppSetIdClient {
    public AppSetIdClient fallback;

    public Task requestInfo() {
        return new Task();
    }
}
