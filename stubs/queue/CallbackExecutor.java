// Stand-in for a shrunk task callback executor type.
package queue;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
