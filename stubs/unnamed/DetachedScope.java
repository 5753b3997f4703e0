// Renamed kotlinx.coroutines.GlobalScope (an object, so a holder of the real one).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class DetachedScope {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private DetachedScope() {
    }
}
