// Holder of androidx.compose.ui focusRequester modifier and drawer defaults under its R8 name (R8-merged holder; only the called members are here).
package unnamed;

public final class bs2 {
    /** The overlay's default shape. */
    public static final Object d = new jr0("rounded");
    /** The overlay's default container colour. */
    public static final long e = 0xFF1C1B1FL;

    private bs2() {
    }

    /** focusRequester(requester). */
    public static UiModifier s(zu2 m, pn1 requester) {
        return ModifierElement.of(m, null);
    }
}
