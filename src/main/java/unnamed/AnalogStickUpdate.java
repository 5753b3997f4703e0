/*
 * Holds every argument of one ToggleButton.drawAnalogStick call, including the two changed-flag
 * words and the defaults mask. When g is called it composes the stick again with those same
 * values. The composer comes in as the first argument, and the second argument is ignored.
 */
package unnamed;

/** Restart lambda: composes ToggleButton.drawAnalogStick again with the same arguments. */
public final class AnalogStickUpdate implements rq1 {
    private final float size;
    private final Modifier2 modifier;
    private final float width;
    private final float height;
    private final float alpha;
    private final boolean selected;
    private final boolean squareStyle;
    private final float restY;
    private final boolean interactive;
    private final AudioSetting style;
    private final OverscrollEffect effect;
    private final boolean pressed;
    private final ComposeFunction2 onMove;
    /**
     * This is the first changed-flag word; g sets its bit 0 before the call, and in Compose's
     * convention that bit asks for a forced recomposition.
     */
    private final int changed;
    /**
     * The second flag word covers parameters past the first word's range and is passed on
     * unchanged.
     */
    private final int changed1;
    /**
     * In Compose's convention, this mask marks which parameters take their default values; it is
     * passed on unchanged so the recomposed call uses the same defaults.
     */
    private final int defaults;

    public AnalogStickUpdate(float size, Modifier2 modifier, float width, float height, float alpha, boolean selected,
            boolean squareStyle, float restY, boolean interactive, AudioSetting style, OverscrollEffect effect,
            boolean pressed, ComposeFunction2 onMove, int changed, int changed1, int defaults) {
        this.size = size;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        this.selected = selected;
        this.squareStyle = squareStyle;
        this.restY = restY;
        this.interactive = interactive;
        this.style = style;
        this.effect = effect;
        this.pressed = pressed;
        this.onMove = onMove;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only the first flag word gets bit 0 set. Unlike AnalogControlUpdate, these flags are
        // passed on directly, with no call to updateChangedFlags.
        ToggleButton.drawAnalogStick(size, modifier, width, height, alpha, selected, squareStyle, restY, interactive, style,
                effect, pressed, onMove, (Composer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
