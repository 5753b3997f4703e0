/*
 * Keeps the icon resource, style, modifier and flags from one label draw so that g can replay that
 * call; the kind byte is accepted but not stored.
 */
package unnamed;

/** Restart lambda: composes ToggleButton.drawButtonLabel again with the same arguments (kinds 0 and 1 do the same). */
public final class ButtonLabelUpdate implements rq1 {
    private final int iconRes;
    private final AudioSetting style;
    private final Modifier2 modifier;
    private final int changed;

    public ButtonLabelUpdate(int iconRes, AudioSetting style, Modifier2 modifier, int changed, byte kind) {
        this.iconRes = iconRes;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only the composer argument is used; changedArg is ignored, and the flags are the stored
        // ones with their lowest bit set.
        ToggleButton.drawButtonLabel(iconRes, style, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
