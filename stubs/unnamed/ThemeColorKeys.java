// Stands in for androidx.compose.material3's typography key tokens under a renamed name, with LocalTypography (the key is lt4.a) R8-merged in.
package unnamed;

public enum ThemeColorKeys {
    ;

    public static final CompositionKey LOCAL = lt4.a;
    public static final CompositionKey local = lt4.a;
    public static final CompositionKey LOCAL_TYPOGRAPHY = lt4.a;
    public static final CompositionKey TOKEN_KEY = lt4.a;
}
