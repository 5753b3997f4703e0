// Stands in for a Compose restart lambda under a renamed name: composes ThemedComponents.ToggleRow again with its arguments.
package unnamed;

public final class ToggleRowBlock implements rq1 {
    public final String label;
    public final boolean enabled;
    public final MenuColors colors;
    public final Modifier modifier;
    public final Invoker icon;
    public final Action onClick;
    public final int changed;

    public ToggleRowBlock(String label, boolean enabled, MenuColors colors, Modifier modifier, Invoker icon, Action onClick, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ThemedComponents.ToggleRow(label, enabled, colors, modifier, icon, onClick, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
