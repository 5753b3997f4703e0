// Renamed holder of androidx.compose.material3 Surface (code in ee4).
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int flags, int defaults) {
        ee4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, flags, defaults);
    }
}
