// Renamed R8 outline holder of kotlin's throw helpers (see ContinuationErrors): report and illegalState hand on to it.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void report(String message) {
        ContinuationErrors.report(message);
    }

    public static void illegalState(String message) {
        ContinuationErrors.throwIllegalState(message);
    }
}
