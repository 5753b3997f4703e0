// Stands in for androidx.compose.ui.input.pointer SuspendPointerInputElement (Modifier.pointerInput(keys, handler)) under a renamed name: the modifier keeps the handler under the role "pointer".
package unnamed;

public final class PointerHandlerElement extends ModifierElement {
    public PointerHandlerElement(Object key1, Object key2, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        super(null, "pointer", handler, null, true);
    }
}
