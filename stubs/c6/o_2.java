// Stand-in for a shrunk Firebase component helper: wraps a factory in a provider.
package c6;

public class o_2 {
    public static m_2 b(p_2 factory) {
        return new m_2(factory);
    }
}
