// Stand-in for a shrunk task listener queue: keeps entries until the task hands itself to them.
package com.google.android.gms.tasks;


import java.util.ArrayDeque;


public class ListenerQueue {
    private final ArrayDeque<ListenerEntry> entries = new ArrayDeque<>();

    public synchronized void add(ListenerEntry entry) {
        entries.add(entry);
    }

    public void flush(Task task) {
        while (true) {
            ListenerEntry entry;
            synchronized (this) {
                entry = entries.poll();
            }
            if (entry == null) {
                return;
            }
            entry.dispatch(task);
        }
    }
}
