// Renamed holder of kotlinx.coroutines.BuildersKt (see CoroutineLauncher) and of kotlinx DebugStrings.hexAddress; only the coroutine members are here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        return CoroutineLauncher.launch(scope, context, start, block, 0);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }

    /** kotlinx's internal hexAddress (DebugStrings): the identity hash in hex. */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
