// Stands in for kotlin.time.MonotonicTimeSource (TimeSource.Monotonic) under a renamed name: origin is its zero reading.
package unnamed;

public final class ClockMark {
    public static final ClockMark INSTANCE = new ClockMark();
    /** The System.nanoTime() reading time marks count from. */
    public static final long origin = System.nanoTime();

    private ClockMark() {
    }
}
