// Renamed (R8-merged) holder; here androidx.compose.animation.core animateFloatAsState (pass-through: the state holds the target at once).
package unnamed;

public final class MutableState2Factory {
    private MutableState2Factory() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static SnapshotState animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int flags,
                                             int defaults) {
        return v72.L(targetValue, composer);
    }
}
