// Stand-in for a shrunk queued completion listener: runs the listener on its executor.
package tasks;

import androidx.emoji2.text.s_2;

import queue.CallbackExecutor;

public class ListenerEntry {
    public final CallbackExecutor executor;
    public final OnCompleteListener listener;

    public ListenerEntry(CallbackExecutor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void dispatch(s_2 task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
