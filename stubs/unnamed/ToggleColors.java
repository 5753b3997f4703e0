// Stands in for androidx.compose.material3 RadioButtonColors under a renamed name (only the called member is here).
package unnamed;

public class ToggleColors {
    public final long selectedColor;
    public final long unselectedColor;

    public ToggleColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    /** The dot colour for the selected state (the enabled state is not told apart here). */
    public long color(boolean selected, boolean enabled) {
        return selected ? selectedColor : unselectedColor;
    }
}
