// Stand-in for a shrunk Firebase component factory.
package c6;

public interface p_2 {
    Object a();
}
