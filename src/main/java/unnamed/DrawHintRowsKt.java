/*
 * Adapts the overlay's call sites to ToggleButton's drawing functions. Each method casts the
 * modifier to Modifier2 and turns its callback into a method reference of the type ToggleButton
 * expects, keeping null as null. All other arguments are forwarded unchanged.
 */
package unnamed;

/** The touch controls' drawing (ToggleButton) under the name the running overlay calls it by, with its callbacks' R8 types. */
public final class DrawHintRowsKt {
    private DrawHintRowsKt() {
    }

    public static void drawDpad(float size, zu2 modifier, float alpha, boolean selected, boolean interactive, AudioSetting style,
            OverscrollEffect effect, nq1 onDirectionsChanged, yu1 composer, int changed, int defaults) {
        // The null check is needed because a method reference on a null receiver throws as soon as
        // it is evaluated, so an absent callback must stay null.
        ToggleButton.drawDpad(size, (Modifier2) modifier, alpha, selected, interactive, style, effect,
                onDirectionsChanged == null ? null : onDirectionsChanged::k, composer, changed, defaults);
    }

    public static void drawAnalogStick(float size, zu2 modifier, float width, float height, float alpha, boolean selected,
            boolean locked, float restY, boolean interactive, AudioSetting style, OverscrollEffect effect, boolean pressed,
            rq1 onMove, yu1 composer, int changed, int changed1, int defaults) {
        ToggleButton.drawAnalogStick(size, (Modifier2) modifier, width, height, alpha, selected, locked, restY, interactive,
                style, effect, pressed, onMove == null ? null : onMove::g, composer, changed, changed1, defaults);
    }
}
