// Holder of androidx.compose.ui.platform LocalDensity under a renamed name (the key is ql0.h).
package unnamed;

public final class LocalValues {
    public static final CompositionKey h = ql0.h;

    private LocalValues() {
    }
}
