// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its R8 name: a is durationMillis, a(value, timeMillis) adds a keyframe whose easing is b; nothing animates here.
package unnamed;

public class bg2 {
    public int a;

    public Keyframe a(Object value, int timeMillis) {
        return new Keyframe();
    }

    public static final class Keyframe {
        public xs0 b;
    }
}
