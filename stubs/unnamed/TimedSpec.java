// Stands in for androidx.compose.animation.core.TweenSpec under a renamed name; the one tween object, of both tween types (code in ps4). The animation spec is also named ShapeSpec (OpenCloseStateHolder, ComposeContentLambda2).
package unnamed;

public final class TimedSpec extends ps4 implements ShapeSpec {
    TimedSpec(int durationMillis, Object easing) {
        super(durationMillis, easing);
    }
}
