// Renamed holder of androidx.compose.ui.internal's throwIllegalStateException.
package unnamed;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
