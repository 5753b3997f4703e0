// Stands in for androidx.compose.animation.EnterTransition under a renamed name: content appears at once, so a transition only names its parts.
package unnamed;

public class EnterMotion {
    public static final EnterMotion NONE = new EnterMotion("none");

    public final String name;
    /** Its parts (TransitionData). */
    public final TransitionData a;

    EnterMotion(String name) {
        this(name, new TransitionData(null, null, null, null));
    }

    EnterMotion(String name, TransitionData data) {
        this.name = name;
        this.a = data;
    }

    /** EnterTransitionImpl(data): a slide when the data holds one. */
    public EnterMotion(MotionData data) {
        this(data.slide != null ? "slideIn" : "enter");
    }

    public EnterMotion plus(EnterMotion other) {
        return new EnterMotion(name + "+" + other.name, a.plus(other.a));
    }

    public EnterMotion a(EnterMotion other) {
        return plus(other);
    }
}
