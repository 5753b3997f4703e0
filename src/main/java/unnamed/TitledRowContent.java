package unnamed;

/** The titled card's body: the title with its trailing block, then the content it was handed. */
public final class TitledRowContent implements sq1 {
    private final ComposableContent content;
    private final String title;
    private final ComposeFunction2 trailing;

    public TitledRowContent(ComposableContent content, String title, ComposeFunction2 trailing, byte kind) {
        this.content = content;
        this.title = title;
        this.trailing = trailing;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.openNode("row", wu2.f);
        c.leaf("text", title, wu2.f);
        c.content(1, trailing, null);
        c.closeNode();
        c.content(2, content, scope);
        return kotlin.Unit.INSTANCE;
    }
}
