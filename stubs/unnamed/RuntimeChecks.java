// Stands in for androidx.compose.runtime's runtimeCheck failure (composeImmediateRuntimeError) under a renamed holder; code in Logger.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        Logger.error(message);
    }
}
