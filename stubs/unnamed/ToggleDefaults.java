// Stands in for androidx.compose.material3 RadioButton's size tokens under a renamed name.
package unnamed;

public final class ToggleDefaults {
    public static final ToggleDefaults INSTANCE = new ToggleDefaults();
    /** The selected dot's size in dp. */
    public static final float dotSize = 12.0F;

    private ToggleDefaults() {
    }
}
