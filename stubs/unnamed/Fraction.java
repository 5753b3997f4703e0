// Stands in for androidx.compose.ui.unit.IntOffset (boxed) under another renamed name (code in IntOffsetValue).
package unnamed;

public class Fraction extends IntOffsetValue {
    public Fraction(long value) {
        super(value);
    }

    /** IntOffset.plus on packed values. */
    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The packed offset under another name. */
    public final long packed = value;
}
