// Stands in for kotlin.ranges.IntProgression (first/last read as start/end) under a renamed name.
package unnamed;

public class IntRangeSpec {
    public final int start;
    public final int end;

    public IntRangeSpec(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
