// Renamed holder of kotlin.ranges.coerceIn for int; hands on to kotlin.ranges.RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
