package unnamed

/**
 * What a reset flow animates back (ResetFlowContinuation's levels), whose class the first commit does not hold: a
 * scale and an offset (Fraction, an IntOffset) that animate back, the progress it resets and whether it runs. No clock
 * runs here, so an animation reaches its target at once and nothing is left to wait for.
 */
class ResetFlowModel {
    @JvmField val scale = AnimatedValue(1.0f)
    @JvmField val fraction = AnimatedValue(Fraction(0L))
    @JvmField val running = SnapshotState(false)
    @JvmField var progress = 0L

    fun resetProgress(value: Long) {
        progress = value
    }

    /** An animated value: animateTo takes it to its target, awaitIdle returns once no animation runs. */
    class AnimatedValue(initial: Any) {
        @JvmField val value = SnapshotState(initial)

        suspend fun animateTo(target: Any) {
            value.value = target
        }

        suspend fun awaitIdle() {}
    }
}
