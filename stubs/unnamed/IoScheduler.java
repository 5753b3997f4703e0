// Stands in for kotlinx.coroutines' DefaultIoScheduler object (what Dispatchers.IO is) under a renamed name; hands on to the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoScheduler() {
    }
}
