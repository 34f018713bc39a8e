// Stand-in for a shrunk lazy provider: creates its value once and returns the same one after.
package binding;

import java.util.function.Supplier;

public class LazyProvider {
    private final Supplier<Object> factory;
    private Object value;

    public LazyProvider(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
