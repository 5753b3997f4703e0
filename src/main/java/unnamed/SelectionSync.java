package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The running overlay's D-pad leaving (kind 0): the directions it still holds are let go among the pressed buttons. */
public final class SelectionSync implements nq1 {
    public final lb4 selection;
    public final sx2 pressed;
    public final byte kind;

    public SelectionSync(lb4 selection, sx2 pressed, byte kind) {
        this.selection = selection;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return (Disposable) () -> {
            Set buttons = new LinkedHashSet((Set) pressed.getValue());
            buttons.removeAll((Set) selection.getValue());
            pressed.setValue(buttons);
        };
    }
}
