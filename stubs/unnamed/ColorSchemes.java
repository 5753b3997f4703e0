// Holder of androidx.compose.material3 LocalColorScheme under a renamed name (the key is oh0.a).
package unnamed;

public final class ColorSchemes {
    public static final CompositionKey LOCAL_COLOR_SCHEME = oh0.a;

    private ColorSchemes() {
    }

}
