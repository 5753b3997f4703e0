// Holder of androidx.compose.material3 Surface under a renamed name (code in ee4).
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
                               Object content, Composer composer, int flags) {
        ee4.a(modifier, shape, color, contentColor, tonalElevation, 0.0F, border, content, composer, flags, 0);
    }
}
