// Renamed (R8-merged) holder; here androidx.compose.runtime collectAsState(flow, initial): a state the flow's values are written into while it is composed; and TextRange packing. R8 merged a flow collector into it (StateCache collects into one): the class implements the real FlowCollector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class StateCollector implements FlowCollector<Object> {
    private StateCollector() {
    }

    public static SnapshotState collectAsState(Object flow, Object initial, Composer composer, int flags, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == xk0.a) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        LaunchedEffect.run(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((Flow<Object>) flow).collect(into, (Continuation) continuation), flow);
        return state;
    }

    /** TextRange(start, end) packed: start in the upper 32 bits, end in the lower. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
