// Stand-in for a shrunk Room database: transaction brackets over one lock.
package e1;

import java.util.concurrent.locks.ReentrantLock;

public class p_2 {
    private final ReentrantLock lock = new ReentrantLock();
    public boolean successful;

    // Pre-write check; an in-memory store has nothing to verify.
    public void b() {
    }

    public void c() {
        lock.lock();
        successful = false;
    }

    public void h() {
        successful = true;
    }

    public void f() {
        lock.unlock();
    }
}
