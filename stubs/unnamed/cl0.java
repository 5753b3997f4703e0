// Holder of androidx.compose.runtime's composeImmediateRuntimeError under its R8 name.
package unnamed;

public final class cl0 {
    private cl0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
