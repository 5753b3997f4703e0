// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block: suspend PointerInputScope.invoke()).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
