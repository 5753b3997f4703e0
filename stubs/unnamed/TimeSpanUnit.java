// Stands in for kotlin.time.DurationUnit (an enum, so it can't be joined) under a renamed name: it holds the real unit.
package unnamed;

public final class TimeSpanUnit {
    public static final TimeSpanUnit MILLISECONDS = new TimeSpanUnit(kotlin.time.DurationUnit.MILLISECONDS);

    public final kotlin.time.DurationUnit unit;

    private TimeSpanUnit(kotlin.time.DurationUnit unit) {
        this.unit = unit;
    }
}
