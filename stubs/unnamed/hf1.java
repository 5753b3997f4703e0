// Renamed (R8-merged) holder; here androidx.compose.animation fadeIn and scaleIn (code in Motions).
package unnamed;

public final class hf1 {
    private hf1() {
    }

    /** fadeIn(animationSpec). */
    public static EnterMotion f(ps4 spec, int mask) {
        return Motions.fadeIn(spec, mask);
    }

    /** scaleIn(animationSpec, initialScale). */
    public static EnterMotion h(ps4 spec, float initialScale, int mask) {
        return Motions.scaleIn(spec, initialScale, mask);
    }
}
