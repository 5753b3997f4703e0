// Renamed (R8-merged) holder; here a material3 button without interactionSource (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content; code in jc2.j).
package unnamed;

public final class ThemeButtons {
    private ThemeButtons() {
    }

    public static void themedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object border, Object contentPadding, Object content, Composer composer, int flags, int defaults) {
        jc2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, flags, defaults);
    }
}
