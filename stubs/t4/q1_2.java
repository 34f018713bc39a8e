// Stand-in for a shrunk measurement logger: o keeps the debug lines written to it.
package t4;

import java.util.ArrayList;
import java.util.List;

public class q1_2 {
    public final Channel o = new Channel();

    public static class Channel {
        public final List<String> lines = new ArrayList<>();

        public void a(String message) {
            lines.add(message);
        }

        public void b(Object value, String message) {
            lines.add(message + ": " + value);
        }
    }
}
