// Holder of androidx.compose.foundation.MagnifierStyle.Default under a renamed name.
package unnamed;

public final class HandleDefaults {
    public static final HandleConfig DEFAULT = new HandleConfig();

    private HandleDefaults() {
    }
}
