// Stands in for androidx.compose.animation.core.DecayAnimationSpec (exponentialDecay's) under a renamed name; nothing flings here, so it is only kept.
package unnamed;

public class EasingSpec {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public EasingSpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
