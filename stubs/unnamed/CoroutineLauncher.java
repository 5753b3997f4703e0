// Renamed holder of kotlinx.coroutines.BuildersKt (launch, withContext; also CoroutineBuilders, BuildersKt, wu0.w); hands on to the real ones.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineLauncher {
    /** launch$default: bit 1 of defaults leaves the context out, bit 2 the start mode. */
    public static JobController launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return new JobController(BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block));
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
