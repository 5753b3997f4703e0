// Stands in for androidx.compose.material3.ColorScheme under a renamed name: the one scheme object (code in mh0, names in ColorScheme); a and b are LocalConfiguration and LocalContext (R8-merged).
package unnamed;

public class ThemePalette extends Palette {
    /** LocalConfiguration. */
    public static final CompositionKey a = u7.a;
    /** LocalContext. */
    public static final CompositionKey b = u7.b;

    public ThemePalette() {
    }

    public ThemePalette(long[] values) {
        super(values);
    }
}
