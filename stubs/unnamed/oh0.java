// Holder of androidx.compose.material3 LocalColorScheme under its R8 name.
package unnamed;

public final class oh0 {
    public static final CompositionKey a = new CompositionKey((cq1) ThemePalette::new, (byte) 0);

    private oh0() {
    }
}
