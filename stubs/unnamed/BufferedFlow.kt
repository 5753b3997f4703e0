// Stands in for kotlinx.coroutines' CallbackFlowBuilder (what callbackFlow builds; internal in kotlinx): hands on to the real
// callbackFlow with the given buffer, in the given context.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

class BufferedFlow(
    block: suspend (ProducerScope<Any?>) -> Unit,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<Any?> by callbackFlow<Any?>({ block(this) }).buffer(capacity, overflow).flowOn(context)
