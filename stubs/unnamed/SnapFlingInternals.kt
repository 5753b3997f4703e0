// Stands in for androidx.compose.foundation's snap fling pieces under renamed names (FlingBehavior, ScrollScope, DecayAnimationSpec, the approach and snap animations, AnimationState): nothing animates here, so a fling moves the scroll by its whole approach offset at once.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** FlingBehavior.performFling(velocity) on a ScrollScope: the velocity left over. */
interface FloatAnimation {
    suspend fun animate(scope: FloatDecay, velocity: Float): Float
}

/** ScrollScope (scrollBy is DeltaConsumer.consume). */
interface FloatDecay : DeltaConsumer

/** DecayAnimationSpec<Float>: where a decay from a value with a velocity comes to rest. */
interface SpringConfig {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

/** AnimationSpec<Float> (the snap animation's spec). */
interface FloatSpringParams : AnimationSpec

/** The scroll's motion duration scale (DefaultScrollMotionDurationScale): none is set here, so the scale is 1. */
val defaultFlingContext: CoroutineContext = EmptyCoroutineContext

/** AnimationState(initialValue, initialVelocity) of a float; FloatSpring reads its velocity as value. */
class FloatAnimationState(val offset: Float, val value: Float)

fun floatAnimationState(offset: Float, velocity: Float) = FloatAnimationState(offset, velocity)

/** AnimationResult: the distance not consumed and the state the animation ended in. */
class AnimationResult(val remainingDistance: Float, val endVelocity: FloatAnimationState)

/** The approach animation toward an offset (kind 20: with the snap spec): the scroll takes the offset in one step. */
open class TargetApproach(val spec: Any?, val kind: Int) {
    suspend fun approach(scope: FloatDecay, offset: Float, velocity: Float, bounds: Bounds): AnimationResult {
        val remaining = offset - scope.consume(offset)
        return AnimationResult(remaining, floatAnimationState(offset - remaining, 0f))
    }
}

/** The decay approach (kind 14: with the decay spec). */
class DecayApproach(decaySpec: SpringConfig, kind: Int) : TargetApproach(decaySpec, kind)

/** SnapFlingBehavior's fling: the approach offset the decay reaches from the velocity, taken at once; the remaining distance is reported. */
suspend fun animationStep(behavior: FloatSpring, initialVelocity: Float, onRemaining: (Float) -> Unit, scope: FloatDecay): AnimationResult {
    val offset = behavior.decaySpec.targetValue(0f, initialVelocity)
    val result = TargetApproach(behavior.animationSpec, 20).approach(scope, offset, initialVelocity, Bounds())
    onRemaining(result.remainingDistance)
    return result
}
