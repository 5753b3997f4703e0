// Stands in for androidx.compose.ui.input.pointer.PointerEvent under a renamed name: the changed pointers.
package unnamed;

import java.util.List;

public class PointerEvent {
    public final List changes;

    /** The motion event it came from (none for a synthesized event). */
    public final Object motionEvent;

    public PointerEvent(List changes) {
        this(changes, null);
    }

    public PointerEvent(List changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
