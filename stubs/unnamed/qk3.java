// Renamed (R8-merged) holder; here androidx.compose.material3 CircularProgressIndicator (code in ProgressIndicators).
package unnamed;

public final class qk3 {
    private qk3() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Composer composer, int flags, int defaults) {
        ProgressIndicators.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, flags, defaults);
    }
}
