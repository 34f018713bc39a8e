// Stand-in for a shrunk dependency provider of a Context.
package w7;

public interface a_2 {
    Object get();
}
