// Stand-in for a shrunk Play Services task continuation.
package app.tasks;

public interface TaskContinuation {
    Object mapAppSetIdError(TaskImpl task);
}
