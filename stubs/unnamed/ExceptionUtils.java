// Renamed holder of kotlin.ExceptionsKt.addSuppressed; hands on to Throwable.addSuppressed.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
