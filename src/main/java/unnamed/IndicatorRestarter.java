/*
 * Captures the arguments of one LoadingIndicatorComponent.Indicator call and repeats it when g is
 * invoked with a composer, cast to UiComposer. Nothing is recomputed between capture and replay;
 * only the flags are adjusted.
 */
package unnamed;

/** Restart lambda: composes LoadingIndicatorComponent.Indicator again with the same arguments. */
public final class IndicatorRestarter implements rq1 {
    private final LoadingIndicatorComponent owner;
    private final RefreshState spec;
    private final boolean visible;
    private final LayoutModifier2 modifier;
    private final long color;
    private final long trackColor;
    private final float size;
    private final int changed;

    public IndicatorRestarter(LoadingIndicatorComponent owner, RefreshState spec, boolean visible, LayoutModifier2 modifier,
                              long color, long trackColor, float size, int changed) {
        this.owner = owner;
        this.spec = spec;
        this.visible = visible;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The changed flags gain their lowest bit (4 becomes 5) before ButtonIcon.updateFlags, and
        // g's second argument is ignored.
        owner.Indicator(spec, visible, modifier, color, trackColor, size, (UiComposer) composer, ButtonIcon.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
