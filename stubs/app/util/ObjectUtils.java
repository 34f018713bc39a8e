// Stand-in for a shrunk AndroidX ObjectsCompat: null-safe equality.
package app.util;

import java.util.Objects;

public class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
