// Holder of androidx.compose.ui.platform LocalDensity under a renamed name (the key is ql0.h).
package unnamed;

public final class LocalKeys {
    public static final CompositionKey DENSITY = ql0.h;

    private LocalKeys() {
    }
}
