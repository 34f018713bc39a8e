// Stand-in for a shrunk AbstractFuture failure: the exception it ended with.
package r;

public class c_2 {
    public final Throwable exception;

    public c_2(Throwable exception) {
        this.exception = exception;
    }
}
