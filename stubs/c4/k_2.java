// Stand-in for a shrunk Play services remote call: runs against a connected client.
package c4;

public interface k_2 {
    void d(d4.j_2 client, Object callback);
}
