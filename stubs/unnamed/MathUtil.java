// Renamed (R8-merged) holder; here androidx.compose.runtime mutableStateOf (code in FloatMath).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return FloatMath.I(value);
    }

    /** kotlin.math roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
