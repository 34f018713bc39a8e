// Stand-in for a shrunk Play services TaskCompletionSource: only handed to the callback binder.
package x4;

public class h_2 {
}
