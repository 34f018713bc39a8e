// Stand-in for a shrunk measurement session tracker: its host (b) and thread checks.
package t4;

public class y3_2 {
    public final Object b;

    public y3_2(Object b) {
        this.b = b;
    }

    public void e() {
    }

    public void j() {
    }
}
