// Stand-in for a shrunk app set ID client: holds the client to fall back to.
package app.appset;

import app.tasks.TaskImpl;

public class AppSetIdClient {
    public AppSetIdClient fallback;

    public TaskImpl requestInfo() {
        return new TaskImpl();
    }
}
