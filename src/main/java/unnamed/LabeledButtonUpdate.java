/*
 * Captures every argument of one ControlLayoutUtils.drawLabeledButton call and repeats that call
 * when invoked with a composer. The button is then drawn again with the same key, selection state,
 * tap and drag callbacks, modifier, elevations and content.
 */
package unnamed;

/** Restart block: drawLabeledButton again with the captured arguments. */
public final class LabeledButtonUpdate implements Function2 {
    public final String key;
    public final boolean selected;
    public final nq1 onTap;
    public final rq1 onDrag;
    public final nq1 onDragEnd;
    public final zu2 modifier;
    public final float elevation;
    public final float selectedElevation;
    public final mj0 content;
    public final int changed;
    public final int defaults;

    public LabeledButtonUpdate(String key, boolean selected, nq1 onTap, rq1 onDrag, nq1 onDragEnd, zu2 modifier, float elevation, float selectedElevation, mj0 content, int changed, int defaults) {
        this.key = key;
        this.selected = selected;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.modifier = modifier;
        this.elevation = elevation;
        this.selectedElevation = selectedElevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to yu1 and the second argument is ignored. changed gets its lowest
        // bit set before ThemeCollections.updateChangedFlags, while defaults passes through
        // exactly as captured.
        ControlLayoutUtils.drawLabeledButton(key, selected, onTap, onDrag, onDragEnd, modifier, elevation, selectedElevation, content, (yu1) composer, ThemeCollections.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
