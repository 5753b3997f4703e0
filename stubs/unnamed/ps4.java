// Stands in for androidx.compose.animation.core.TweenSpec under its R8 name; animations are pass-through here, so it is only kept.
package unnamed;

public class ps4 {
    public final int durationMillis;
    public final Object easing;

    ps4(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
