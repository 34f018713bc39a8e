// Stand-in for a shrunk dependency provider.
package h6;

public interface c_2 {
    Object get();
}
