// Holder of androidx.compose.material3 Surface under a renamed name (code in ee4).
package unnamed;

public final class ThemeBox {
    private ThemeBox() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Composer composer, int flags, int defaults) {
        ee4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, flags, defaults);
    }

    /** Surface under another name. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Composer composer, int flags, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, flags, defaults);
    }
}
