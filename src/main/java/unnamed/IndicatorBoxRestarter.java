/*
 * Holds every argument of one LoadingIndicatorComponent.IndicatorLayout call so that invoking g
 * with a composer repeats that call unchanged. The fields are set once at construction and only
 * read in g, which hands them back in IndicatorLayout's order.
 */
package unnamed;

/** Restart lambda: composes LoadingIndicatorComponent.IndicatorLayout again with the same arguments. */
public final class IndicatorBoxRestarter implements rq1 {
    private final LoadingIndicatorComponent owner;
    private final RefreshState spec;
    private final boolean visible;
    private final LayoutModifier2 modifier;
    private final float size;
    private final Sheet sheet;
    private final long color;
    private final float strokeWidth;
    private final sq1 content;
    private final int changed;

    public IndicatorBoxRestarter(LoadingIndicatorComponent owner, RefreshState spec, boolean visible, LayoutModifier2 modifier,
                                 float size, Sheet sheet, long color, float strokeWidth, sq1 content, int changed) {
        this.owner = owner;
        this.spec = spec;
        this.visible = visible;
        this.modifier = modifier;
        this.size = size;
        this.sheet = sheet;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument of g is not read. The captured changed flags get their lowest bit
        // set (6 becomes 7) before ButtonIcon.updateFlags turns them into the call's flags.
        owner.IndicatorLayout(spec, visible, modifier, size, sheet, color, strokeWidth, content, (UiComposer) composer,
                ButtonIcon.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
