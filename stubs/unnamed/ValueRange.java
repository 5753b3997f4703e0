// Stands in for kotlin.ranges.IntRange (first, last, step) under a renamed name; IntRangeSpec holds its bounds.
package unnamed;

public class ValueRange extends IntRangeSpec {
    public final int step;

    public ValueRange(int start, int end, int step) {
        super(start, end);
        this.step = step;
    }
}
