package unnamed;

/** A theme manager section card's content: the title with its header actions, then the section's content. */
public final class ThemeButtonContent implements rq1 {
    private final Object content;
    private final String label;
    private final Object actions;

    public ThemeButtonContent(mj0 content, String label, rq1 actions, byte kind) {
        this.content = content;
        this.label = label;
        this.actions = actions;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.leaf("text", label, wu2.f);
        c.content(1, actions, ScopeBox.INSTANCE);
        c.content(2, content, ScopeBox.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
