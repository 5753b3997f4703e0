// Renamed (R8-merged) holder; here androidx.compose.runtime collectAsState(flow, initial): a state the flow's values are written into while it is composed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector {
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
}
