// Holder of an androidx.compose.animation.core Easing under its R8 name: which curve b is is not in the first commit, and nothing animates here, so it holds none.
package unnamed;

public final class ov2 {
    public static final xs0 b = null;

    private ov2() {
    }
}
