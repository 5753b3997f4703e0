// Renamed (R8-merged) holder; here androidx.compose.animation.core tween.
package unnamed;

public final class i25 {
    private i25() {
    }

    /** tween(durationMillis, easing) (mask: the defaulted parameters). */
    public static ps4 f1(int durationMillis, int mask, Object easing) {
        return IconFactoryB.tween(durationMillis, mask, easing);
    }
}
