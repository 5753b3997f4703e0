// Renamed holder of kotlin.ranges.RangesKt.coerceIn and kotlin.math.MathKt.roundToInt; only these members are here, handed on to the real ones.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public class MathUtils {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampF(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampI(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** coerceIn(value, min, max) for floats (R8 name D). */
    public static float D(float value, float min, float max) {
        return clamp(value, min, max);
    }
}
