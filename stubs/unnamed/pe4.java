// Holder of androidx.compose.ui.input.pointer Modifier.pointerInput(key, block) under its R8 name (R8-merged holder; only this member is here).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class pe4 {
    private pe4() {
    }

    /** The empty PointerEvent a pointer input node starts from. */
    public static final PointerEvent a = new PointerEvent(java.util.Collections.emptyList());

    public static UiModifier b(zu2 m, Object key, PointerInputEventHandler handler) {
        return m.d(new PointerHandlerElement(key, null, null, handler, 2));
    }
}
