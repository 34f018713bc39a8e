// Stand-in for a shrunk Play Services task: holds its exception and canceled flag.
package app.tasks;

public class TaskImpl {
    public boolean canceled;
    private Exception exception;

    public boolean isSuccessful() {
        return !canceled && exception == null;
    }

    public Exception getException() {
        return exception;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }
}
