// Holder of androidx.compose.material3 LocalTypography under a renamed name (the key is lt4.a).
package unnamed;

public final class Typographies {
    public static final CompositionKey LOCAL_TYPOGRAPHY = lt4.a;

    private Typographies() {
    }

}
