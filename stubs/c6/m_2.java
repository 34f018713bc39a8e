// Stand-in for a shrunk Firebase provider: holds the factory it provides from.
package c6;

public class m_2 {
    public final p_2 factory;

    public m_2(p_2 factory) {
        this.factory = factory;
    }
}
