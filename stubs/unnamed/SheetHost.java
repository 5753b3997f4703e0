// Part of the Compose stand-in: a bottom sheet's host (material3 ModalBottomSheet); its content composes inside a "sheet" node. ActionRunnable reads a layer host's members under this name.
package unnamed;

public class SheetHost {
    /** The canvas it draws on, the state to draw next, and the host it hands a dismiss to. */
    public DrawCanvas canvas;
    public Object pendingState;
    public SheetHost parent;
    public Action onDismissRequest;

    /** Draws the state on the canvas: nothing is measured or drawn here. */
    public void measureAndDraw(DrawCanvas canvas, Object state) {
    }

    public void dispatchDismiss() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }
}
