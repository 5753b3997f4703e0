/*
 * Recomposes TouchControlComposables.LocalPreviewButton when its scope restarts, with the control,
 * selection flag and masks captured at first composition; g ignores its second argument, sets bit
 * 0 of the stored mask and passes the defaults mask unchanged.
 */
package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/** Restart lambda: composes TouchControlComposables.LocalPreviewButton again with the same arguments. */
public final class LocalPreviewRestart implements rq1 {
    private final CustomTouchControl control;
    private final boolean selected;
    private final int mask;
    private final int defaults;

    /**
     * The kind byte is accepted but never stored or read.
     */
    public LocalPreviewRestart(CustomTouchControl control, boolean selected, int mask, int defaults, byte kind) {
        this.control = control;
        this.selected = selected;
        this.mask = mask;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        TouchControlComposables.LocalPreviewButton(control, selected, (Composer) composer, mask | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
