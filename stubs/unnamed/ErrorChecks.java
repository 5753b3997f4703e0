// Renamed holder of kotlin's error(message) (check failures): throws IllegalStateException.
package unnamed;

public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
