/*
 * Runs one pointer-event loop built from the six shared state holders inside
 * awaitPointerEventScope. However the loop ends (normally, by exception or by cancellation), the
 * finally block resets the drag state afterwards.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class DragGestureHandler(
    private val positionState: MutableState2,
    private val draggingState: MutableState2,
    private val offsetState: MutableState2,
    private val scrollController: ComposeFunction2,
    private val velocityTracker: Counter,
    private val flingBehavior: Counter,
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        val scope = this
        try {
            scope.awaitPointerEventScope(
                EntrySelectionCoroutine(
                    positionState,
                    draggingState,
                    offsetState,
                    scrollController,
                    velocityTracker,
                    flingBehavior,
                    null
                )
            )
        } finally {
            // Clears dragging and offset and sends zero analog values, so nothing stays pressed or
            // moved once the gesture loop stops.
            draggingState.value = null
            offsetState.value = Offset(0L)
            ToggleButton.updateAnalogValues(scrollController, velocityTracker, flingBehavior, 0.0f, 0.0f)
        }
    }
}
