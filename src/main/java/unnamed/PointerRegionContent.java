/*
 * Draws one control in the layout editor, casting control by kind. It then emits the control's id,
 * resolved by SettingsRows.actionLabel, as a text leaf whose selected flag mirrors the field.
 */
package unnamed;

/**
 * What the layout editor shows of a control: a button (kind 2) or the extra D-pad (kind 1), drawn
 * in the touch style, with its name, marked while selected.
 */
public final class PointerRegionContent implements ComposeFunction2 {
    public final byte kind;
    public final Object control;
    public final AudioSetting style;
    public final OverscrollEffect effect;
    public final boolean selected;

    public PointerRegionContent(byte kind, Object control, AudioSetting style, OverscrollEffect effect, boolean selected) {
        this.kind = kind;
        this.control = control;
        this.style = style;
        this.effect = effect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String name;
        // Any kind other than 2 takes the D-pad branch. So control must be a ControlItem for kind
        // 2 and a ControlSpec otherwise, or the cast throws ClassCastException.
        if (kind == 2) {
            ControlItem item = (ControlItem) control;
            name = item.id;
            ToggleButton.drawFaceButton(item.iconRes, item.width, item.height, null, null, null, 0.0F, false, false, false, 0.0F,
                    style, effect, composer, 805306800, 0, 26104);
        } else {
            name = ((ControlSpec) control).id;
            // Here selected reaches drawDpad, while the face-button call above gets none of it.
            ToggleButton.drawDpad(((ControlSpec) control).size, null, 1.0F, selected, false, style, effect, null, composer, 0, 2);
        }
        composer.leaf("text", SettingsRows.actionLabel(name, composer), wu2.f).selected = selected;
        return kotlin.Unit.INSTANCE;
    }
}
