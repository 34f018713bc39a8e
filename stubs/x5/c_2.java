// Stand-in for a shrunk Preconditions: rejects null.
package x5;

public class c_2 {
    public static Object p(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
