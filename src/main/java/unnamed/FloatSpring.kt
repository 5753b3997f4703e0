/*
 * Runs a float fling under a decay config and a spring spec. animate and animateFloat both go
 * through runAnimation, which runs the step on the fling context and then reports zero remaining
 * distance. animateBetween instead picks a decay or target approach.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.withContext

class FloatSpring(
    val key: FontEntry,
    val decaySpec: SpringConfig,
    val animationSpec: FloatSpringParams,
) : FloatAnimation {

    val flingContext = defaultFlingContext

    /**
     * Passes a no-op callback, so only the returned velocity matters to callers of animate.
     */
    override suspend fun animate(scope: FloatDecay, velocity: Float) = animateFloat(scope, velocity) { }

    // Runs the animation in [flingContext], then reports that no distance remains.
    suspend fun runAnimation(scope: FloatDecay, initial: Float, worldChange: (Float) -> Unit) =
        withContext(flingContext) { animationStep(this@FloatSpring, initial, worldChange, scope) }
            .also { worldChange(0f) }

    suspend fun animateFloat(scope: FloatDecay, velocity: Float, onRemaining: (Float) -> Unit): Float {
        val result = runAnimation(scope, velocity, onRemaining)
        // A nonzero remaining distance returns the end velocity; when no distance remains, 0 is
        // returned.
        return if (result.remainingDistance != 0f) result.endVelocity.value else 0f
    }

    suspend fun animateBetween(scope: FloatDecay, offset: Float, velocity: Float, bounds: Bounds) =
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            floatAnimationState(offset, velocity)
        } else {
            // Decay when the fling alone covers the offset, otherwise animate with the spec.
            (if (abs(decaySpec.targetValue(0f, velocity)) >= abs(offset)) DecayApproach(decaySpec, 14)
            else TargetApproach(animationSpec, 20))
                .approach(scope, offset, velocity, bounds).endVelocity
        }

    /**
     * flingContext is left out of both equality and hashCode, so instances with equal specs and
     * key compare equal.
     */
    override fun equals(other: Any?) = other is FloatSpring &&
            other.animationSpec == animationSpec &&
            other.decaySpec == decaySpec &&
            other.key == key

    override fun hashCode() = (animationSpec.hashCode() * 31 + decaySpec.hashCode()) * 31 + key.hashCode()
}
