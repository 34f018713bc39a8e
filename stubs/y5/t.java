// Stand-in for a shrunk Firebase lazy wrapper around a provider.
package y5;

public class t {
    public final Object provider;

    public t(Object provider) {
        this.provider = provider;
    }
}
