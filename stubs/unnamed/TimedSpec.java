// Stands in for androidx.compose.animation.core.TweenSpec under a renamed name; the one tween object, of both tween types (code in ps4).
package unnamed;

public final class TimedSpec extends ps4 {
    TimedSpec(int durationMillis, Object easing) {
        super(durationMillis, easing);
    }
}
