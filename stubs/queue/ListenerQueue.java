// Stand-in for a shrunk task listener queue: keeps entries until the task hands itself to them.
package queue;

import androidx.emoji2.text.s_2;

import java.util.ArrayDeque;

import tasks.ListenerEntry;

public class ListenerQueue {
    private final ArrayDeque<ListenerEntry> entries = new ArrayDeque<>();

    public synchronized void add(ListenerEntry entry) {
        entries.add(entry);
    }

    public void flush(s_2 task) {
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
