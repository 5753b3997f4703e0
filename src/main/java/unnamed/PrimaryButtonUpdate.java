/*
 * Holds one SectionCard call's label, actions, content and flags so that g can compose that card
 * again.
 */
package unnamed;

/** Restart lambda: composes ThemeComposables.SectionCard again with the same arguments. */
public final class PrimaryButtonUpdate implements rq1 {
    private final String label;
    private final rq1 actions;
    private final mj0 content;
    private final int changed;
    private final int defaults;

    public PrimaryButtonUpdate(String label, rq1 actions, mj0 content, int changed, int defaults, byte kind) {
        this.label = label;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The changed value gets bit 0 set and passes through q62.J, while defaults is passed on
        // as stored.
        ThemeComposables.SectionCard(label, actions, content, (yu1) composer, q62.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
