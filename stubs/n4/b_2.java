// Stand-in for a shrunk app-set ID client: hands out its bound service (w).
package n4;

public class b_2 extends d4.j_2 {
    public Object service;

    public Object w() {
        return service;
    }
}
