// Holder of androidx.compose.animation.core animateFloatAsState under its R8 name: nothing animates here, the state is the target.
package unnamed;

public final class md {
    private md() {
    }

    public static lb4 b(float target, Object spec, String label, Composer composer, int flags, int defaults) {
        return () -> target;
    }
}
