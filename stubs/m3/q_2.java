// Stand-in for a shrunk Mobile Ads client singleton: d.c holds the flag values by key.
package m3;

import java.util.HashMap;
import java.util.Map;

public class q_2 {
    public static final q_2 d = new q_2();

    public final Flags c = new Flags();

    public static class Flags {
        public final Map<Object, Object> values = new HashMap<>();

        public Object a(Object key) {
            Object value = values.get(key);
            return value == null ? Boolean.FALSE : value;
        }
    }
}
