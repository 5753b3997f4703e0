// Renamed holder of androidx.compose.ui.graphics.Color's equals-impl0 (packed colour values).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
