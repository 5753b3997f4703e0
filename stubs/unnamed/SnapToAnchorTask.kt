// Stands in for AnchoredDraggableState's snapTo block under a renamed name: settles the state on the key.
package unnamed

import kotlin.coroutines.Continuation

class SnapToAnchorTask(private val holder: OffsetStateHolder, private val key: Any?, private val anchors: Any?, completion: Continuation<*>?, kind: Int) {
    fun run() {
        holder.currentValue.value = key
        holder.targetValue.value = key
    }
}
