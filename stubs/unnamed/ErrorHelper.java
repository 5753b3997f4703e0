// Renamed R8 outline holder of kotlin's throw helpers; hands on to ErrorReporter (one object with ContinuationErrors).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void report(String message) {
        ContinuationErrors.report(message);
    }

    public static void illegalState(String message) {
        ErrorReporter.illegalState(message);
    }
}
