package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/** Restart lambda: composes TouchControlComposables.ControlSelectionButton again with the same arguments. */
public final class SelectionButtonRestart implements rq1 {
    private final CustomTouchControl control;
    private final boolean selected;
    private final Action action;
    private final int mask;

    public SelectionButtonRestart(CustomTouchControl control, boolean selected, Action action, int mask, byte kind) {
        this.control = control;
        this.selected = selected;
        this.action = action;
        this.mask = mask;
    }

    @Override
    public Object g(Object composer, Object changed) {
        TouchControlComposables.ControlSelectionButton(control, selected, action, (Composer) composer, mask | 1);
        return uu4.a;
    }
}
