// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block): here it receives a drag amount, float[]{dx, dy} in px, as its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
