// Stands in for the Compose pointer-position holder PointSendCoroutine feeds: its flow of positions (Offsets packed into longs).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class TouchTarget {
    public final MutableSharedFlow<Object> offsets = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
