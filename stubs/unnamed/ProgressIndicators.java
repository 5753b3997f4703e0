// Renamed (R8-merged) holder; here androidx.compose.material3 CircularProgressIndicator (indeterminate) under the names its callers give it (code in Widgets).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Composer composer, int flags, int defaults) {
        Widgets.progress(null, modifier, composer);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                Composer composer, int flags, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, flags, defaults);
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 float gapSize, Composer composer, int flags, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, flags, defaults);
    }
}
