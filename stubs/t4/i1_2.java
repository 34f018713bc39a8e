// Stand-in for a shrunk measurement feature flag: its value.
package t4;

public class i1_2 {
    public static final i1_2 k0 = new i1_2(false);
    public static final i1_2 b0 = new i1_2(false);
    public static final i1_2 e0 = new i1_2(false);

    public boolean value;

    public i1_2(boolean value) {
        this.value = value;
    }
}
