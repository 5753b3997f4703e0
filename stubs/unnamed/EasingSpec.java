// Stands in for androidx.compose.animation.core.DecayAnimationSpec (exponentialDecay's FloatExponentialDecaySpec) under a renamed name: where a decay comes to rest (SpringConfig).
package unnamed;

/**
 * FloatExponentialDecaySpec also gives value, velocity and duration over time; this stub gives
 * only the resting value.
 */
public class EasingSpec implements SpringConfig {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public EasingSpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }

    /** FloatExponentialDecaySpec.getTargetValue. */
    @Override
    public float targetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return initialValue;
        }
        float friction = -4.2f * Math.max(0.0001f, frictionMultiplier);
        double duration = Math.log(Math.abs(absVelocityThreshold / initialVelocity)) / friction * 1000.0;
        return (float) (initialValue - initialVelocity / friction + initialVelocity / friction * Math.exp(friction * duration / 1000.0));
    }
}
