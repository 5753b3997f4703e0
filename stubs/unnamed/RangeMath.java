// Renamed holder of kotlin.ranges.RangesKt.coerceIn; hands on to it.
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
