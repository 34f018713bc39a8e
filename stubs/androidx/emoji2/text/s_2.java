// Stand-in for the shrunk Task class (s_2): holds a result or exception and hands itself to queued listeners.
package androidx.emoji2.text;

import queue.ListenerQueue;

public class s_2 {
    public final ListenerQueue c = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public s_2(int kind) {
    }

    public void j(Exception e) {
        synchronized (this) {
            exception = e;
            complete = true;
        }
        k();
    }

    public void setResult(Object value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        k();
    }

    public void k() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        c.flush(this);
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
