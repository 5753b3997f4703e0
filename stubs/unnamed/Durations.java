// Holder of kotlin.time.Duration.Companion under a renamed name.
package unnamed;

public final class Durations {
    public static final DurationInfo DEFAULT = new DurationInfo();

    private Durations() {
    }
}
