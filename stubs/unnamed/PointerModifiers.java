// Renamed holder of androidx.compose.ui.input.pointer Modifier.pointerInput(key, handler): the modifier keeps the handler under the role "pointer".
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier pointerInput(zu2 m, Object key, PointerInputEventHandler handler) {
        return ModifierElement.of(m, "pointer", handler, null, true);
    }
}
