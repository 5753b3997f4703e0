// Stands in for androidx.compose.animation.EnterTransition under a renamed name: content appears at once, so a transition only names its parts.
package unnamed;

public class EnterMotion {
    public static final EnterMotion NONE = new EnterMotion("none");

    public final String name;

    EnterMotion(String name) {
        this.name = name;
    }

    /** EnterTransitionImpl(data): a slide when the data holds one. */
    public EnterMotion(MotionData data) {
        this(data.slide != null ? "slideIn" : "enter");
    }

    public EnterMotion plus(EnterMotion other) {
        return new EnterMotion(name + "+" + other.name);
    }

    public EnterMotion a(EnterMotion other) {
        return plus(other);
    }
}
