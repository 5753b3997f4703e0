// Renamed holder of kotlinx.coroutines.flow.FlowCollector.emit for a packed Offset (hands on to the real emit).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class OffsetFlows {
    private OffsetFlows() {
    }

    public static Object emit(FlowCollector<Object> flow, long packed, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(packed, continuation);
    }
}
