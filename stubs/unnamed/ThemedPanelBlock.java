// Stands in for a Compose restart lambda under a renamed name: composes ThemedComponents.ThemedPanelWithContent again with its arguments and defaults mask.
package unnamed;

public final class ThemedPanelBlock implements rq1 {
    public final Modifier modifier;
    public final MenuColors colors;
    public final Function1 content;
    public final int changed;
    public final int defaults;

    public ThemedPanelBlock(Modifier modifier, MenuColors colors, Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ThemedComponents.ThemedPanelWithContent(modifier, colors, content, (Composer) composer, ComposeUtils.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
