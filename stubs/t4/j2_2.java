// Stand-in for a shrunk measurement host: its store (h), logger (i), flags (g), event sender (p),
// clock (n) and session manager (n()).
package t4;

/**
 * Creates every part it exposes once, at construction, and keeps d() true until enabled changes;
 * f, g and h throw IllegalStateException only for a null argument.
 */
public class j2_2 {
    public final y1_2 h = new y1_2();
    public final q1_2 i = new q1_2();
    public final Flags g = new Flags();
    public final e3_2 p = new e3_2();
    public final Object n = new Object();
    public final Sessions sessions = new Sessions();
    public boolean enabled = true;

    public boolean d() {
        return enabled;
    }

    public Sessions n() {
        return sessions;
    }

    public static void f(y1_2 store) {
        checkInitialized(store);
    }

    public static void h(q1_2 logger) {
        checkInitialized(logger);
    }

    public static void g(e3_2 events) {
        checkInitialized(events);
    }

    private static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static class Flags {
        public boolean s(String appId, i1_2 flag) {
            return flag.value;
        }
    }

    public static class Sessions {
        public int stitched;

        public void q() {
            stitched++;
        }
    }
}
