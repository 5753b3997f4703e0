// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (as PointerInputNode implements it) under a renamed name.
package unnamed;

public interface DensityProvider {
    /** Sends the kept pressed pointers through the passes as cancelled. */
    void dispatchCancelChanges();
}
