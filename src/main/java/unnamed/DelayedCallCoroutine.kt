package unnamed

/**
 * Type 0 waits [duration] on a [ViewWrapper]'s scheduler; any other type emits an
 * interpolating stop on a [BorderState].
 */
class DelayedCallCoroutine(
    private val component: Any,
    private val duration: Long,
    private val type: Byte
) {
    suspend operator fun invoke() {
        when (type) {
            // component must be the class the type expects; a mismatch throws ClassCastException.
            0.toByte() -> (component as ViewWrapper).scheduler.awaitDelay(duration)
            else -> (component as BorderState).emit(Event.InterpolatingStop(duration), ColorDefaults.defaultSpec)
        }
    }
}
