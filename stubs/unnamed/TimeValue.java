// Stands in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (boxed): a reading of the monotonic clock in nanoseconds.
package unnamed;

public final class TimeValue {
    public final long reading;

    public TimeValue(long reading) {
        this.reading = reading;
    }
}
