// Holder of androidx.compose.ui.platform LocalView and LocalConfiguration under a renamed name (the keys are u7's).
package unnamed;

public final class ThemeContextKey {
    public static final CompositionKey VIEW = u7.f;
    public static final CompositionKey configuration = u7.a;

    private ThemeContextKey() {
    }

    /** noLocalProvidedFor: a composition local that has no default was read without a provider. */
    public static void missingLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
