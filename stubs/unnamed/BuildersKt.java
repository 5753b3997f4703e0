// Renamed holder of kotlinx.coroutines.BuildersKt (see CoroutineLauncher); only the coroutine members are here.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN (makeCompletingOnce's answer while children still run). */
    public static final Object waitingChildrenMarker = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }

    /** Modifier.clip(shape) (R8-merged here; code in CoroutineBuilders.clip). */
    public static UiModifier clip(zu2 m, Shape shape) {
        return CoroutineBuilders.clip(m, shape);
    }
}
