package unnamed;

/**
 * The switch card: as content it shows the title, the description and a switch (checked, toggling onChange); as a
 * restart lambda it composes TouchControlComposables.DescriptionCard again with the same arguments.
 */
public final class DescriptionCardLambda implements sq1, rq1 {
    private final BooleanCallback onChange;
    private final String title;
    private final String description;
    private final boolean checked;
    private final int mask;

    public DescriptionCardLambda(BooleanCallback onChange, String title, String description, boolean checked) {
        this(title, description, checked, onChange, 0);
    }

    public DescriptionCardLambda(String title, String description, boolean checked, BooleanCallback onChange, int mask) {
        this.onChange = onChange;
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.mask = mask;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.leaf("text", title, wu2.f);
        c.leaf("text", description, wu2.f);
        Widgets.toggle("switch", checked, onChange, wu2.f, true, c);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object changed) {
        TouchControlComposables.DescriptionCard(title, description, checked, onChange, (Composer) composer, mask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
