// Holder of kotlinx.coroutines.flow's internal suspend steps (public on the JVM, invisible to Kotlin callers): catchImpl and combineInternal; hands on to the real functions.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowInternals {
    private FlowInternals() {
    }

    public static Object catchImpl(Flow flow, FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.catchImpl(flow, collector, continuation);
    }

    public static Object combineInternal(FlowCollector collector, Flow[] flows, Function0 arrayFactory, Function3 transform, Continuation continuation) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
