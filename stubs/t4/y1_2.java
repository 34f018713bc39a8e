// Stand-in for a shrunk measurement store: the session flag (l), last tick time (o), session id
// (p), saved first-open reason (u), and the session timeout check (t).
package t4;

public class y1_2 {
    public final Flag l = new Flag();
    public final Time o = new Time();
    public final Time p = new Time();
    public final Text u = new Text();
    public long timeoutMillis;

    // True when the last recorded tick is older than timeoutMillis.
    public boolean t(long timeMillis) {
        return timeMillis - o.value > timeoutMillis;
    }

    public static class Flag {
        public boolean value;

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }

    public static class Time {
        public long value;

        public void c(long value) {
            this.value = value;
        }
    }

    public static class Text {
        public String value;

        public String a() {
            return value;
        }
    }
}
