// Stands in for androidx.compose.material3.ColorScheme under a renamed name (code in mh0; ColorScheme and its renamed subclasses extend it).
package unnamed;

public class ThemeColorScheme extends mh0 {
    public ThemeColorScheme() {
    }

    public ThemeColorScheme(long[] values) {
        super(values);
    }
}
