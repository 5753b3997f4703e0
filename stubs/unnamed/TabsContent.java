// Renamed (R8-merged) holder; here androidx.compose.material3 FilterChip as its restart lambda calls it (code in TabsKt).
package unnamed;

public final class TabsContent {
    private TabsContent() {
    }

    public static void configure(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                                 Object leadingIcon, Object shape, Object colors, Object elevation, Object border,
                                 Object interactionSource, Composer composer, int flags, int flags1, int defaults) {
        TabsKt.chip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border,
                interactionSource, composer, flags, flags1, defaults);
    }
}
