// Stand-in for Play services' Task: holds a result or exception, and whether it was canceled, and hands itself to queued listeners.
package com.google.android.gms.tasks;


public class Task {
    public final ListenerQueue listenerQueue = new ListenerQueue();
    public boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setException(Exception e) {
        synchronized (this) {
            exception = e;
            complete = true;
        }
        flushIfComplete();
    }

    public void setResult(Object value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        flushIfComplete();
    }

    public void flushIfComplete() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        listenerQueue.flush(this);
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    /**
     * Returns the stored result even before completion or after failure, unlike Play services,
     * whose getResult throws in those cases.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
