// Stands in for a Compose pointer-input node/scope interface under a renamed name (PointerInputNode implements it; gesture lambdas capture it).
package unnamed;

public interface Repository {
    /** PointerInputModifierNode.onPointerEvent(event, pass, bounds). */
    void processEvent(PointerEvent event, PointerEventPass pass, long bounds);

    /** PointerInputModifierNode.onCancelPointerInput(). */
    void onCancelPointerInput();
}
