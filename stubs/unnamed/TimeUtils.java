// Renamed holder of kotlin.time.MonotonicTimeSource.read: nanoseconds elapsed since the origin.
package unnamed;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long elapsed(long origin) {
        return System.nanoTime() - origin;
    }
}
