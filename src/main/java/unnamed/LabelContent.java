package unnamed;

/**
 * Text content lambdas, picked by kind; kind 11 is a tab's label (ItemsRenderer): the text; kind 5 a
 * custom touch control's chip (its name), kind 9 a creator category's chip (its name).
 */
public final class LabelContent implements ComposeFunction2 {
    public final String text;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    public LabelContent(Object item, byte kind) {
        this(item instanceof com.normebex.emucorer.data.CustomTouchControl control ? control.name : ((Enum) item).name(), kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsSections.text(text, (Composer) composer);
        return uu4.a;
    }
}
