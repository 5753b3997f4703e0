// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState under a renamed name (also nx3): the settled and target anchor values, the anchors and the mutex its moves run under; nothing is dragged here.
package unnamed

import kotlinx.coroutines.sync.Mutex

open class OffsetStateHolder(initialValue: Any?) {
    @JvmField
    val currentValue: SnapshotState = SnapshotState(initialValue)
    @JvmField
    val targetValue: SnapshotState = SnapshotState(initialValue)
    @JvmField
    var anchors: Any? = null
    @JvmField
    val mutex: Mutex = Mutex()

    /** animateTo(target): with nothing drawn the move ends at once on the target. */
    suspend fun animateTo(velocity: Float, target: Any?) {
        currentValue.value = target
        targetValue.value = target
    }
}

/** The same state under its R8 name. */
open class nx3(initialValue: Any?) : OffsetStateHolder(initialValue)
