// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (no interaction is emitted here).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionTracker {
    /** interactions, read as flow: a shared flow as the library's (16 extra slots, oldest dropped). */
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
