// Stands in for the key type of androidx.compose.ui.input.pointer's pointerInput under a renamed name (only its one value is read).
package unnamed;

public final class PointerHandlerKey {
    static final PointerHandlerKey INSTANCE = new PointerHandlerKey();

    private PointerHandlerKey() {
    }
}
