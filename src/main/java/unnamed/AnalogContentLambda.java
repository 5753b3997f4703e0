package unnamed;

/** What the layout editor shows of a stick: drawn in the touch style at its size, with its name, marked while selected. */
public final class AnalogContentLambda implements ComposeFunction2 {
    public final ControlSpec spec;
    public final float size;
    public final boolean selected;
    public final boolean locked;
    public final AudioSetting style;
    public final OverscrollEffect effect;

    public AnalogContentLambda(ControlSpec spec, float size, boolean selected, boolean locked, AudioSetting style,
            OverscrollEffect effect) {
        this.spec = spec;
        this.size = size;
        this.selected = selected;
        this.locked = locked;
        this.style = style;
        this.effect = effect;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ToggleButton.drawAnalogStick(size, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, false, style, effect, true, null, composer,
                805306374, 384, 57854);
        composer.leaf("text", SettingsRows.actionLabel(spec.id, composer), wu2.f).selected = selected;
        return kotlin.Unit.INSTANCE;
    }
}
