// Renamed (R8-merged) holder; here androidx.compose.animation.core tween under the names its callers use.
package unnamed;

public final class IconFactoryB {
    private IconFactoryB() {
    }

    /** tween(durationMillis, easing) (mask: the defaulted parameters). */
    public static TimedSpec tween(int durationMillis, int mask, Object easing) {
        return new TimedSpec(durationMillis, easing);
    }

    public static TimedSpec timed(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }
}
