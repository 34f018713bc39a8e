// Stand-in for a shrunk AbstractFuture: a value set once, through the f helper.
package r;

public class h_2 {
    public static final Helper f = new Helper();

    public volatile Object value;

    public static class Helper {
        // Sets the future's value when it still holds the expected one.
        public synchronized boolean d(h_2 future, Object expected, Object update) {
            if (future.value != expected) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    // Wakes whoever waits on the future.
    public static void e(h_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
