/*
 * Captures every argument of a ToggleButton.drawDpad call so that g can repeat it later with the
 * composer it receives. The stored change flags go out with their lowest bit set, and the defaults
 * value goes out unchanged.
 */
package unnamed;

/** Restart lambda: composes ToggleButton.drawDpad again with the same arguments. */
public final class DpadUpdate implements rq1 {
    private final float size;
    private final Modifier2 modifier;
    private final float alpha;
    private final boolean selected;
    private final boolean interactive;
    private final AudioSetting style;
    private final OverscrollEffect effect;
    private final ComposeFunction onDirectionsChanged;
    private final int changed;
    private final int defaults;

    public DpadUpdate(float size, Modifier2 modifier, float alpha, boolean selected, boolean interactive,
            AudioSetting style, OverscrollEffect effect, ComposeFunction onDirectionsChanged, int changed, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.alpha = alpha;
        this.selected = selected;
        this.interactive = interactive;
        this.style = style;
        this.effect = effect;
        this.onDirectionsChanged = onDirectionsChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // Unlike the cluster's restart block, the flags are or-ed with 1 directly instead of going
        // through an update call, and g's second argument is ignored.
        ToggleButton.drawDpad(size, modifier, alpha, selected, interactive, style, effect, onDirectionsChanged,
                (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
