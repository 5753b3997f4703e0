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

    /** The default offset spec of slide transitions: spring(stiffness = MediumLow, visibilityThreshold = IntOffset(1, 1)). */
    public static final ik1 d = new SpringSpec(1f, 400f, (1L << 32) | 1L);

    /** The default spec of size transitions: spring(stiffness = MediumLow, visibilityThreshold = IntSize(1, 1)). */
    public static final ik1 e = new SpringSpec(1f, 400f, (1L << 32) | 1L);
}
