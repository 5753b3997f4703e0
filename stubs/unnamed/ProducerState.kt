// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState (code in OffsetStateHolder) seen with the states its derived targetValue, anchors and (anchors, target) pair read.
package unnamed

open class ProducerState(initialValue: Any?) : OffsetStateHolder(initialValue) {
    @JvmField
    val dragTargetState: SnapshotState = SnapshotState(null)
    @JvmField
    val offsetState: MutableFloatState = MutableFloatState(Float.NaN)
    @JvmField
    val currentValueState: ResourceStore = currentValue
    @JvmField
    val pairedValueState: SnapshotState = SnapshotState(null)

    fun curve(): Curve = anchors as Curve
}
