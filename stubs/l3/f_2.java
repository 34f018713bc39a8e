// Stand-in for a shrunk timing reporter: h records elapsed times by code.
package l3;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Recorder h = new Recorder();

    public static class Recorder {
        public final List<Object[]> records = new ArrayList<>();

        public void e(int code, long elapsed, Object a, Object b, String name) {
            records.add(new Object[] {code, elapsed, a, b, name});
        }

        public void d(int code, long elapsed) {
            records.add(new Object[] {code, elapsed});
        }
    }
}
