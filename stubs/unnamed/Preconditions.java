// Renamed holder of the failing branch of kotlin's require(): throws IllegalArgumentException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
