// Renamed R8 outline holder of kotlin's throw helpers; hands on to ErrorReporter.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        ErrorReporter.illegalState(message);
    }
}
