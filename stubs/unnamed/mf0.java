// Renamed (R8-merged) holder; here androidx.compose.material3 FilterChip (code in TabsKt) and the chip's content row (a).
package unnamed;

public final class mf0 {
    private mf0() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object shape, Object colors, Object elevation, Object border, Object interactionSource,
                         Composer composer, int flags, int flags1, int defaults) {
        TabsKt.chip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border, interactionSource,
                composer, flags, flags1, defaults);
    }

    /** The chip's content row: the leading icon, then the label (colours, style, height and padding are not drawn). */
    public static void a(Object icon, Object textStyle, long labelColor, Object label, long leadingColor, long trailingColor,
                         float minHeight, s93 padding, Composer composer, int flags) {
        composer.content(1, icon, null);
        composer.content(2, label, null);
    }

    /** A PaddingValues constant R8-merged here (no padding). */
    public static final u93 a = new u93(0f, 0f, 0f, 0f);
}
