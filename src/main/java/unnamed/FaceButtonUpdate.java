/*
 * Redraws one face button. The constructor captures every argument of a
 * ToggleButton.drawFaceButton call, and g repeats that call on the composer it is handed, so the
 * button is drawn again with the same inputs.
 */
package unnamed;

/** Restart lambda: composes ToggleButton.drawFaceButton again with the same arguments. */
public final class FaceButtonUpdate implements rq1 {
    private final int buttonRes;
    private final float radius;
    private final float insetY;
    private final Modifier2 modifier;
    private final Shape shape;
    private final Marker contentScale;
    private final float insetX;
    private final boolean selected;
    private final boolean showLabel;
    private final boolean isActive;
    private final float alpha;
    private final AudioSetting style;
    private final OverscrollEffect effect;
    /**
     * The first of three flag words captured from the original call. g sets its lowest bit before
     * passing it on.
     */
    private final int changed;
    private final int changedSecondary;
    private final int changedDefault;

    public FaceButtonUpdate(int buttonRes, float radius, float insetY, Modifier2 modifier, Shape shape,
            Marker contentScale, float insetX, boolean selected, boolean showLabel, boolean isActive, float alpha,
            AudioSetting style, OverscrollEffect effect, int changed, int changedSecondary, int changedDefault) {
        this.buttonRes = buttonRes;
        this.radius = radius;
        this.insetY = insetY;
        this.modifier = modifier;
        this.shape = shape;
        this.contentScale = contentScale;
        this.insetX = insetX;
        this.selected = selected;
        this.showLabel = showLabel;
        this.isActive = isActive;
        this.alpha = alpha;
        this.style = style;
        this.effect = effect;
        this.changed = changed;
        this.changedSecondary = changedSecondary;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        // composer must be a Composer, or the cast throws ClassCastException. The flags argument g
        // receives is not passed on, and the second and third flag words go through as captured.
        ToggleButton.drawFaceButton(buttonRes, radius, insetY, modifier, shape, contentScale, insetX, selected,
                showLabel, isActive, alpha, style, effect, (Composer) composer, changed | 1, changedSecondary,
                changedDefault);
        // Unit is returned whatever the draw does.
        return kotlin.Unit.INSTANCE;
    }
}
