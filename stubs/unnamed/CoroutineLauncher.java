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

    /**
     * The first commit's suspend lambdas (on the SuspendLambda stand-in) cast their receiver and completion to the
     * renamed types (wr0/CoroutineScope2, qo0); withContext hands them kotlinx's own, so they get views of those.
     */
    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        Function2 real = (Function2) block;
        Function2 handed = !(block instanceof SuspendLambda) ? real
                : (scope, completion) -> real.invoke(scope instanceof wr0 ? scope : new ScopeView((CoroutineScope) scope),
                        completion instanceof qo0 ? completion : new ne4.Completion((Continuation) completion));
        return BuildersKt.withContext(context, handed, continuation);
    }

    /** A kotlinx scope under the renamed scope type. */
    private static final class ScopeView implements wr0 {
        private final CoroutineContext context;

        ScopeView(CoroutineScope scope) {
            context = scope.getCoroutineContext();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
