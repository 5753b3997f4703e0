package unnamed;

/** Text content lambdas, picked by kind; kind 11 is a tab's label (ItemsRenderer): the text. */
public final class LabelContent implements ComposeFunction2 {
    public final String text;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsSections.text(text, (Composer) composer);
        return uu4.a;
    }
}
