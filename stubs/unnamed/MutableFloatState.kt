// Stands in for androidx.compose.runtime.MutableFloatState (the value only; nothing recomposes on it).
package unnamed

class MutableFloatState(private var value: Float) {
    fun floatValue(): Float = value

    /** floatValue = value (a slider's setProgress action). */
    fun setFloatValue(value: Float) { this.value = value }

    /** floatValue under the name AnchoredDraggableState's progress is read by. */
    fun current(): Float = floatValue()
}
