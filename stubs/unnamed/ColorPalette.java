// Stands in for androidx.compose.material3.ColorScheme under a renamed name (code in mh0, names in ColorScheme).
package unnamed;

public class ColorPalette extends ColorScheme2 {
    public ColorPalette() {
    }

    public ColorPalette(long[] values) {
        super(values);
    }
}
