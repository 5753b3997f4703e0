/*
 * Captures every argument of one ControlLayoutUtils.drawAnalogControl call, so invoking it
 * composes that control again with the same spec, style, selection, lock, scales and tap and drag
 * callbacks. The composer arrives as the first argument; the second is ignored.
 */
package unnamed;

/** Restart block: drawAnalogControl again with the captured arguments. */
public final class AnalogControlUpdate implements Function2 {
    public final ControlSpec spec;
    public final AudioSetting style;
    public final OverscrollEffect effect;
    public final boolean selected;
    public final boolean locked;
    public final float contentScale;
    public final float positionScale;
    public final nq1 onTap;
    public final rq1 onDrag;
    public final nq1 onDragEnd;
    public final int changed;

    public AnalogControlUpdate(ControlSpec spec, AudioSetting style, OverscrollEffect effect, boolean selected, boolean locked, float contentScale, float positionScale, nq1 onTap, rq1 onDrag, nq1 onDragEnd, int changed) {
        this.spec = spec;
        this.style = style;
        this.effect = effect;
        this.selected = selected;
        this.locked = locked;
        this.contentScale = contentScale;
        this.positionScale = positionScale;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the captured changed flags is set, and the result passes through
        // ThemeCollections.updateChangedFlags. Under Compose's convention, bit 0 marks the call as
        // a forced recomposition.
        ControlLayoutUtils.drawAnalogControl(spec, style, effect, selected, locked, contentScale, positionScale, onTap, onDrag, onDragEnd, (yu1) composer, ThemeCollections.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
