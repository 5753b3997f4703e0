/*
 * Restart block for a named control button: each time it is invoked with a composer, it calls
 * ControlLayoutUtils.drawNamedButton again with the item, style, effect, callbacks and elevation
 * captured at construction.
 */
package unnamed;

/** Restart block: drawNamedButton again with the captured arguments. */
public final class NamedButtonUpdate implements Function2 {
    public final ControlItem item;
    public final AudioSetting style;
    public final OverscrollEffect effect;
    public final boolean selected;
    public final nq1 onTap;
    public final rq1 onDrag;
    public final nq1 onDragEnd;
    public final float elevation;
    /**
     * The change flags of the first call, reused on every restart.
     */
    public final int changed;

    public NamedButtonUpdate(ControlItem item, AudioSetting style, OverscrollEffect effect, boolean selected, nq1 onTap, rq1 onDrag, nq1 onDragEnd, float elevation, int changed) {
        this.item = item;
        this.style = style;
        this.effect = effect;
        this.selected = selected;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set before the flags pass through updateChangedFlags, which in Compose's
        // restart convention forces the body to run again.
        ControlLayoutUtils.drawNamedButton(item, style, effect, selected, onTap, onDrag, onDragEnd, elevation, (yu1) composer, ThemeCollections.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
