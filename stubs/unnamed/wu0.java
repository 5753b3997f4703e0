// Holder of androidx.compose.ui clip and testTag modifiers and androidx.compose.animation EnterTransition.None under its R8 name (R8-merged holder; only these are here).
package unnamed;

public final class wu0 {
    private wu0() {
    }

    /** clip(shape). */
    public static UiModifier h(zu2 m, Object shape) {
        return ModifierElement.of(m, null);
    }

    /** testTag(tag). */
    public static UiModifier H(zu2 m, String tag) {
        return ModifierElement.of(m, "tag", null, tag, true);
    }

    /** EnterTransition.None. */
    public static EnterMotion e() {
        return EnterMotion.NONE;
    }
}
