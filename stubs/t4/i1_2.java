// Stand-in for a shrunk measurement feature flag: its name and default value.
package t4;

public class i1_2 {
    public static final i1_2 k0 = new i1_2("session_stitching_token", false);
    public static final i1_2 b0 = new i1_2("include_aib", false);
    public static final i1_2 e0 = new i1_2("send_ssr", false);

    public final String name;
    public final boolean value;

    public i1_2(String name, boolean value) {
        this.name = name;
        this.value = value;
    }
}
