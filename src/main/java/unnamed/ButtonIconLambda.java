package unnamed;

/** The canvas body that draws a controller button's icon glyph in the style's text colour; this host draws nothing. */
public final class ButtonIconLambda implements ComposeFunction {
    private final AudioSetting style;
    private final int iconRes;
    private final long color;

    public ButtonIconLambda(AudioSetting style, int iconRes, long color) {
        this.style = style;
        this.iconRes = iconRes;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
