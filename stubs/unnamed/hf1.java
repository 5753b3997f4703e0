// Renamed (R8-merged) holder; here androidx.compose.animation fadeIn and scaleIn (pass-through: named transitions).
package unnamed;

public final class hf1 {
    private hf1() {
    }

    /** fadeIn(animationSpec). */
    public static EnterMotion f(ps4 spec, int mask) {
        return new EnterMotion("fadeIn");
    }

    /** scaleIn(animationSpec, initialScale). */
    public static EnterMotion h(ps4 spec, float initialScale, int mask) {
        return new EnterMotion("scaleIn");
    }
}
