// Renamed holder of kotlinx.coroutines.BuildersKt (see CoroutineLauncher); only the coroutine members are here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }
}
