// Stands in for androidx.compose.animation.core internals under renamed names (Animatable, AnimationState, AnimationScope, InfiniteTransition and its animation states, MutableVector, the MotionDurationScale read; DragFlag is its own file): only what ActionHandler's frame callbacks (cases 0 and 7) read.
package unnamed

import kotlin.coroutines.CoroutineContext

/** AnimationState: the state an animation run writes its value into. */
class AnimationValueState(@JvmField val valueState: MutableState2)

/** Animatable: its internal state and the bounds it clamps a value to (none here). */
open class AnimatableValue(@JvmField val state: AnimationValueState) {
    open fun clamp(value: Any?): Any? = value
}

/** AnimationScope: one running animation's current value; cancelAnimation() stops it. */
class AnimationRun(@JvmField val currentValue: MutableText) {
    @JvmField var cancelled = false

    fun cancel() {
        cancelled = true
    }
}

/** R8-merged holder: AnimationScope.updateState(state) (h0) and the motion duration scale of a coroutine context (E; 1 without a MotionDurationScale). */
object k62 {
    @JvmStatic
    fun h0(run: AnimationRun, state: AnimationValueState) {
        state.valueState.setValue(run.currentValue.getValue())
    }

    @JvmStatic
    fun E(context: CoroutineContext): Float = 1f
}

/** MutableVector: its backing array and size. */
class ItemVector(@JvmField var items: Array<Any?>, @JvmField var size: Int)

/** InfiniteTransition: its start time (Long.MIN_VALUE until started), child animations, running and refresh states. */
class LoopingTransition(@JvmField val runningState: MutableState2, @JvmField val refreshNeeded: MutableState2) {
    @JvmField var startTimeNanos = Long.MIN_VALUE
    @JvmField val animations = ItemVector(arrayOfNulls(16), 0)
}

/** A TargetBasedAnimation: its target and its value and end at a play time. */
abstract class TimedAnimation(@JvmField val targetValue: Any?) {
    abstract fun valueAt(playTimeNanos: Long): Any?
    abstract fun isFinishedAt(playTimeNanos: Long): Boolean
}

/** InfiniteTransition.TransitionAnimationState. */
class LoopingAnimation(@JvmField val parent: LoopingTransition, @JvmField val animation: TimedAnimation, @JvmField val valueState: MutableState2) {
    @JvmField var resetPending = false
    @JvmField var finished = false
    @JvmField var startOffset = 0L
}
