// Stands in for androidx.compose.animation.core.SpringSpec; animations are pass-through here, so it is only kept.
package unnamed;

public final class SpringSpec implements MotionSpec, ik1 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
