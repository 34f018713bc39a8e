// Stand-in for a shrunk Play services API client.
package d4;

public class j_2 {
}
