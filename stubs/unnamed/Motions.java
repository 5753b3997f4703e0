// Renamed (R8-merged) holder; here androidx.compose.animation fadeIn, fadeOut, scaleIn and scaleOut (pass-through: named transitions).
package unnamed;

public final class Motions {
    /** The default visibility spring of the slide transitions (pass-through here). */
    public static final MotionSpec DEFAULT_SPEC = new MotionSpec();

    private Motions() {
    }

    public static EnterMotion fadeIn(Object spec, int mask) {
        return new EnterMotion("fadeIn");
    }

    public static ExitMotion fadeOut(Object spec, int mask) {
        return new ExitMotion("fadeOut");
    }

    public static EnterMotion scaleIn(Object spec, float initialScale, int mask) {
        return new EnterMotion("scaleIn");
    }

    public static ExitMotion scaleOut(Object spec, float targetScale, int mask) {
        return new ExitMotion("scaleOut");
    }
}
