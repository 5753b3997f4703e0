// Stands in for an R8-merged Compose restart lambda class under a renamed name; kind 4 composes ThemedComponents.ThemedPanel again with its arguments.
package unnamed;

public final class Shape2Lambda implements rq1 {
    public final MenuColors colors;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte kind;

    public Shape2Lambda(MenuColors colors, Modifier modifier, ComposableLambdaImpl content, int changed, byte kind) {
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ThemedComponents.ThemedPanel(colors, modifier, content, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
