// Stand-in for the shrunk store task exception: carries the store error code.
package tasks;

public class TaskError extends Exception {
    public final int code;

    public TaskError(int code, int kind) {
        super("Error code: " + code);
        this.code = code;
    }
}
