package unnamed;

/**
 * The trailing surface of the home header (ShellGameCard): the first commit does not hold its body, so
 * only its plainest form: the card action as an icon button (the given icon, described by label, while
 * enabled), then buttons for the trailing and badge callbacks when given. selected is kept for the
 * card's highlighted state, which nothing draws here.
 */
public final class ShellCardActions implements ComposeFunction2 {
    public final ThemeCallback trailingIcon;
    public final boolean selected;
    public final ThemeCallback action;
    public final ThemeCallback badge;
    public final boolean enabled;
    public final IconPainter icon;
    public final String label;

    public ShellCardActions(ThemeCallback trailingIcon, boolean selected, ThemeCallback action, ThemeCallback badge, boolean enabled,
                            IconPainter icon, String label) {
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.action = action;
        this.badge = badge;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.openNode("row", wu2.f);
        if (action != null) {
            SettingsRouteFrame.iconAction((r72) icon, label, action, enabled, false, composer);
        }
        if (trailingIcon != null) {
            SettingsRouteFrame.iconAction(r72.named("MoreVert"), null, trailingIcon, true, false, composer);
        }
        if (badge != null) {
            SettingsRouteFrame.iconAction(r72.named("Info"), null, badge, true, false, composer);
        }
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
