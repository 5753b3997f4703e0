// Renamed holder of a coroutine context key: DISPATCHER is kotlin.coroutines.ContinuationInterceptor's Key (where the dispatcher sits).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<ContinuationInterceptor> DISPATCHER = ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
