// Stand-in for a shrunk timing listener: reports elapsed times by code.
package x2;

public interface b_2 {
    void o(String name, int code, long startMillis);

    void j(int code, long startMillis);
}
