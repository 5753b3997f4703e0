// Renamed holder of androidx.compose.material3 RadioButton: a radio node whose checked state is selected (code in Widgets).
package unnamed;

public final class ToggleHelper {
    private ToggleHelper() {
    }

    /** RadioButton(selected, onClick, ..., colors). */
    public static void drawToggle(boolean selected, Object onClick, boolean flag, Object colors, Composer composer, int flags) {
        Widgets.toggle("radio", selected, onClick, null, true, composer);
    }
}
