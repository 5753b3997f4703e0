// Stands in for androidx.compose.runtime's composeRuntimeError (throws IllegalStateException) under a renamed holder.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
