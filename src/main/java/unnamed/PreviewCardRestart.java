/*
 * Keeps one ControlPreviewCard call's arguments so that g can compose the card again into the
 * composer it is given.
 */
package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/** Restart lambda: composes TouchControlComposables.ControlPreviewCard again with the same arguments. */
public final class PreviewCardRestart implements rq1 {
    private final CustomTouchControl control;
    private final boolean selected;
    private final String caption;
    private final Modifier modifier;
    private final int mask;

    public PreviewCardRestart(CustomTouchControl control, boolean selected, String caption, Modifier modifier, int mask, byte kind) {
        this.control = control;
        this.selected = selected;
        this.caption = caption;
        this.modifier = modifier;
        this.mask = mask;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The changed argument of g is ignored. The saved mask goes on with bit 0 forced on, so a
        // mask of 4 is passed as 5.
        TouchControlComposables.ControlPreviewCard(control, selected, caption, modifier, (Composer) composer, mask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
