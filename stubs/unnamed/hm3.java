// Holder of androidx.compose.ui materializeModifier and Compose helpers under its R8 name (R8-merged holder; only the Compose members are here).
package unnamed;

public final class hm3 {
    private hm3() {
    }

    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static UiModifier Z(Composer composer, zu2 modifier) {
        return (UiModifier) modifier;
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void u(zu2 modifier, float thickness, long color, Composer composer, int flags, int defaults) {
        composer.leaf("divider", null, modifier);
    }

    /** The app's gamepad focus highlight modifier with a mode (R8-merged here): no gamepad focus here, so the chain is unchanged. */
    public static UiModifier Q(zu2 m, boolean enabled, Object shape, Object interactionSource, ut1 mode, int defaults) {
        return ModifierElement.of(m, null);
    }

    /** The app's gamepad focus highlight modifier (R8-merged here): no gamepad focus here, so the chain is unchanged. */
    public static UiModifier k0(zu2 m, Object shape, Object interactionSource) {
        return ModifierElement.of(m, null);
    }
}
