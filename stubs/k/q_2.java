// Stand-in for a shrunk AppCompat MenuItemImpl: only passed along.
package k;

public class q_2 {
}
