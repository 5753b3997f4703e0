// Stands in for the collector inside androidx.compose.foundation.interaction's collectIsPressedAsState (and its focused,
// hovered and dragged forms; kind tells which) under a renamed name. The stand-in's sources emit nothing: an
// interaction here is a start, or an InteractionEnd naming its start.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListCollector(private val list: MutableList<Any?>, private val state: MutableState2, val kind: Byte) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is InteractionEnd) list.remove(value.start) else list.add(value)
        state.setValue(list.isNotEmpty())
    }
}

class InteractionEnd(val start: Any?)
