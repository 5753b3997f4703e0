// Stands in for androidx.compose.runtime's composeRuntimeError (throws IllegalStateException) under a renamed holder (error = report).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** composeRuntimeError under another name. */
    public static void report(String message) {
        error(message);
    }

    /** composeRuntimeError under the name SlotTableUtils calls it by. */
    public static void reportError(String message) {
        error(message);
    }
}
