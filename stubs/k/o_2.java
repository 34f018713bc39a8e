// Stand-in for a shrunk AppCompat MenuBuilder: only its identity is used.
package k;

public class o_2 {
}
