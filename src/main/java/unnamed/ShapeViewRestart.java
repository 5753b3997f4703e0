/*
 * Keeps the arguments of one ControlShapeView call so that g can make that call again, with the
 * composer the runtime passes in, when the scope must run again.
 */
package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/** Restart lambda: composes TouchControlComposables.ControlShapeView again with the same arguments. */
public final class ShapeViewRestart implements rq1 {
    private final CustomTouchControl control;
    private final boolean selected;
    private final Modifier modifier;
    private final int mask;

    public ShapeViewRestart(CustomTouchControl control, boolean selected, Modifier modifier, int mask) {
        this.control = control;
        this.selected = selected;
        this.modifier = modifier;
        this.mask = mask;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Adds bit 0 to the captured mask, as Compose restart calls do, so the repeat is treated
        // as forced.
        TouchControlComposables.ControlShapeView(control, selected, modifier, (Composer) composer, mask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
