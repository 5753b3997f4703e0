// Holder of androidx.compose.material3 LocalTypography under its R8 name (the key is ThemeColorTokens.TOKEN_KEY).
package unnamed;

public final class lt4 {
    public static final CompositionKey a = ThemeColorTokens.TOKEN_KEY;

    private lt4() {
    }
}
