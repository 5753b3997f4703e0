package unnamed;

/**
 * Text content lambdas, picked by kind; kind 11 is a tab's label (ItemsRenderer): the text; kind 5 a
 * custom touch control's chip (its name), kind 9 a creator studio tab's chip (its title).
 */
public final class LabelContent implements ComposeFunction2 {
    public final String text;
    public final byte kind;
    private final CreatorStudioTab tab;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
        this.tab = null;
    }

    public LabelContent(Object item, byte kind) {
        this.text = item instanceof com.normebex.emucorer.data.CustomTouchControl control ? control.name : null;
        this.kind = kind;
        this.tab = item instanceof CreatorStudioTab studioTab ? studioTab : null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsSections.text(tab != null ? StringResources.stringResource(tab.getTitleRes(), (Composer) composer) : text, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
