// Renamed (R8-merged) holder; here androidx.compose.material3 FilterChip under the names its callers give it (code in Widgets).
package unnamed;

public final class TabsKt {
    private TabsKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, interactionSource). */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                            Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                            Composer composer, int flags, int flags1, int defaults) {
        // Shape, colors, elevation, border, interactionSource and the two flags words never reach
        // Widgets.chip, unlike material3 FilterChip, which styles and tracks the chip with them.
        Widgets.chip(selected, onClick, label, modifier, enabled || !Widgets.given(defaults, 4), leadingIcon, composer);
    }

    public static void tab(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                           Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                           Composer composer, int flags, int flags1, int defaults) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, interactionSource,
                composer, flags, flags1, defaults);
    }

    public static void toggleSwitch(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                                    Object leadingIcon, Object shape, Object colors, Object elevation, Object border,
                                    Object interactionSource, Composer composer, int flags, int flags1, int defaults) {
        chip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, interactionSource,
                composer, flags, flags1, defaults);
    }
}
