// Stands in for androidx.compose.ui.input.pointer.PointerEvent under a renamed name: the changed pointers.
package unnamed;

import java.util.List;

public class PointerEvent {
    public final List changes;

    public PointerEvent(List changes) {
        this.changes = changes;
    }
}
