// Renamed holder of kotlin's error() and require() failures (IllegalStateException, IllegalArgumentException).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) (kotlin's error(): IllegalStateException). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
