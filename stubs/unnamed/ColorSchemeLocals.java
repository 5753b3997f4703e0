// Holder of androidx.compose.material3 LocalColorScheme under a renamed name (the key is oh0.a).
package unnamed;

public final class ColorSchemeLocals {
    public static final CompositionKey LocalColorScheme = oh0.a;

    private ColorSchemeLocals() {
    }

}
