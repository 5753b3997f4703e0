// Stands in for androidx.compose.animation.ExitTransition under a renamed name: content goes at once, so a transition only names its parts.
package unnamed;

public class ExitMotion {
    public static final ExitMotion NONE = new ExitMotion("none");

    public final String name;
    /** Its parts (TransitionData). */
    public final TransitionData a;

    ExitMotion(String name) {
        this(name, new TransitionData(null, null, null, null));
    }

    ExitMotion(String name, TransitionData data) {
        this.name = name;
        this.a = data;
    }

    /** ExitTransitionImpl(data): a slide when the data holds one. */
    public ExitMotion(MotionData data) {
        this(data.slide != null ? "slideOut" : "exit");
    }

    public ExitMotion plus(ExitMotion other) {
        return new ExitMotion(name + "+" + other.name, a.plus(other.a));
    }
}
