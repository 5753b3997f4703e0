// Holder of androidx.compose.material3 LocalTypography under a renamed name (the key is lt4.a).
package unnamed;

public final class TypographyLocals {
    public static final CompositionKey LocalTypography = lt4.a;

    private TypographyLocals() {
    }

}
