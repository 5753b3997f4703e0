// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name: one pointer's id, position (packed floats), whether it is down now and was before, and whether a handler consumed it.
package unnamed;

public class PointerInputChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
