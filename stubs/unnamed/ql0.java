// Holder of androidx.compose.ui.platform LocalDensity under its R8 name (the composer provides it from its host).
package unnamed;

public final class ql0 {
    public static final CompositionKey h = new CompositionKey(null, (byte) 0);

    private ql0() {
    }
}
