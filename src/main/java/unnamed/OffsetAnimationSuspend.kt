/*
 * A positive threshold animates to the current target, zero snaps to key under the holder's mutex,
 * and a negative value does nothing.
 */
package unnamed

internal suspend fun offsetAnimationSuspend(
    threshold: Float,
    stateHolder: OffsetStateHolder,
    key: AnchorKey
) {
    if (threshold > 0.0f) {
        stateHolder.animateTo(threshold, stateHolder.targetValue.getValue())
    }
    if (threshold == 0.0f) {
        val anchors = stateHolder.anchors
        if (anchors != null) {
            val current = stateHolder.currentValue.getValue()
            // No snap when current and target already equal key.
            if (current != key || stateHolder.targetValue.getValue() != key) {
                val mutex = stateHolder.mutex
                val snapTask = SnapToAnchorTask(stateHolder, key, anchors, null, 1)
                MutatorSupport.mutate(mutex, snapTask)
            }
        }
    }
}
