// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under a renamed name: awaitPointerEvent(pass) in its compiled form (the continuation as an Object, so Kotlin callers pass it by hand).
package unnamed;

public interface AwaitPointerEventScope {
    Object awaitPointerEvent(PointerEventPass pass, Object continuation);
}
