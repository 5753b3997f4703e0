// Renamed (R8-merged) holder; here androidx.activity.compose BackHandler (code in z60.a).
package unnamed;

public final class r63 {
    private r63() {
    }

    public static void K(boolean enabled, Object onBack, Composer composer, int flags, int defaults) {
        z60.a(enabled, onBack, composer, flags, defaults);
    }

    /** focusable(interactionSource): nothing focuses here, the modifier is kept as is. */
    public static UiModifier b0(zu2 m, Object interactionSource, int defaults) {
        return (UiModifier) m;
    }
}
