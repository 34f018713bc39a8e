// Stand-in for a shrunk measurement service owner.
package t4;

public class b2_2 {
}
