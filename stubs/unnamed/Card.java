// Holder of androidx.compose.material3 Card, clickable Card and Surface under a renamed name (code in Cards and ee4).
package unnamed;

public final class Card {
    private Card() {
    }

    /** Card(modifier, shape, containerColor, contentColor, elevation…, border, content). */
    public static void card(Object modifier, Object shape, long color, long contentColor, float elevation, float pressedElevation,
                            Object border, Object content, Composer composer, int flags, int defaults) {
        Cards.card(modifier, shape, color, contentColor, elevation, pressedElevation, border, content, composer, flags, defaults);
    }

    /** Card (another name). */
    public static void render(Object modifier, Object shape, long color, long contentColor, float elevation, float pressedElevation,
                              Object border, Object content, Composer composer, int flags, int defaults) {
        card(modifier, shape, color, contentColor, elevation, pressedElevation, border, content, composer, flags, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, containerColor, contentColor, elevation…, border, interactionSource, content). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
                                     float elevation, float pressedElevation, Object border, Object interactionSource,
                                     Object content, Composer composer, int flags, int defaults) {
        ee4.b(onClick, modifier, enabled || !Widgets.given(defaults, 2), shape, color, contentColor, elevation, pressedElevation,
                border, interactionSource, content, composer, flags, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) (code in ee4.a). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int flags, int defaults) {
        ee4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, flags, defaults);
    }

    /** Card(modifier, shape, containerColor, contentColor, elevation, pressedElevation, border, content) under its R8 name. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, float pressedElevation,
                         Object border, Object content, Composer composer, int flags, int defaults) {
        card(modifier, shape, color, contentColor, elevation, pressedElevation, border, content, composer, flags, defaults);
    }
}
