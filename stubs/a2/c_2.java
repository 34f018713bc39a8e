// Stand-in for a shrunk WorkManager preference DAO: long values by key, written through b.
package a2;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public final e1.p_2 a;
    public final Writer b = new Writer();
    private final Map<String, Long> values = new HashMap<>();

    public c_2(e1.p_2 a) {
        this.a = a;
    }

    public Long b(String key) {
        return values.get(key);
    }

    public class Writer {
        public void e(d_2 row) {
            values.put(row.key, row.value);
        }
    }
}
