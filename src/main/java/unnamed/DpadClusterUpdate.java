/*
 * Keeps every argument of one D-pad cluster drawing so that invoke can call
 * ControlLayoutUtils.drawDpadCluster again with them, using the composer it is handed and the
 * saved change flags with their lowest bit set.
 */
package unnamed;

/** Restart block: drawDpadCluster again with the captured arguments. */
public final class DpadClusterUpdate implements Function2 {
    public final DpadSpec dpad;
    public final AudioSetting style;
    public final OverscrollEffect effect;
    public final boolean selected;
    public final nq1 onTap;
    public final rq1 onDrag;
    public final nq1 onDragEnd;
    public final int changed;

    public DpadClusterUpdate(DpadSpec dpad, AudioSetting style, OverscrollEffect effect, boolean selected, nq1 onTap, rq1 onDrag, nq1 onDragEnd, int changed) {
        this.dpad = dpad;
        this.style = style;
        this.effect = effect;
        this.selected = selected;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not used; only the composer differs between calls, and every
        // other value is the one captured at construction.
        ControlLayoutUtils.drawDpadCluster(dpad, style, effect, selected, onTap, onDrag, onDragEnd, (yu1) composer, ThemeCollections.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
