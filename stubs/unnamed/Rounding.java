// Renamed holder of kotlin.math.MathKt.roundToInt(Float); hands on to it.
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt under another name. */
    public static int round(float value) {
        return roundToInt(value);
    }
}
