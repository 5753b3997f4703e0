// Renamed holder of androidx.compose.animation.core animateValueAsState: nothing animates here, the state is the target.
package unnamed;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static MutableText animateValue(Object targetValue, SpacingValue converter, AnimationSpec animationSpec,
                                           Object visibilityThreshold, String label, Composer composer, int flags, int defaults) {
        return () -> targetValue;
    }
}
