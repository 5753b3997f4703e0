// Holder of androidx.compose.foundation scroll modifiers under its R8 name (R8-merged holder; only the scroll members are here).
package unnamed;

public final class k45 {
    private k45() {
    }

    /** verticalScroll(state). */
    public static UiModifier C(zu2 m, iw3 state) {
        return ModifierElement.of(m, null);
    }

    /** rememberScrollState(). */
    public static iw3 y(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == xk0.a) {
            state = new iw3();
            composer.updateRememberedValue(state);
        }
        return (iw3) state;
    }

    /** A material icon (ImageVector): shaders. */
    public static r72 q() {
        return r72.named("AutoAwesome");
    }
}
