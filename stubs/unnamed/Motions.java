// Renamed (R8-merged) holder; here androidx.compose.animation fadeIn, fadeOut, scaleIn and scaleOut (pass-through: named transitions).
package unnamed;

public final class Motions {
    /** slideIn/slideOut's default spec: spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1)) (kept, not animated). */
    public static final MotionSpec DEFAULT_SPEC = new SpringSpec(1f, 400f, 0x100000001L);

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
