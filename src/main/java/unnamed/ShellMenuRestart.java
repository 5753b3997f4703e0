/*
 * Captures one ShellScaffold.ShellMenu call, so g can repeat it when that composition scope is
 * invalidated. It holds the screen, hidden entries, control style, the navigation callbacks,
 * listener entry, enabled flag, top inset, scroll state, action runner, three change masks and a
 * defaults mask. The repeat passes every value as captured except for bit 0, which is added to the
 * first change mask.
 */
package unnamed;

import java.util.Set;

/** Restart of ShellScaffold.ShellMenu. */
public final class ShellMenuRestart implements rq1 {
    private final ShellScreen shellScreen;
    /**
     * Kept by reference without a copy, so later changes to the set reach the next restart.
     */
    private final Set hiddenItems;
    private final ControlStyle controlStyle;
    /**
     * The ThemeCallback field names are not checked against any role here; each callback matters
     * only through its position in the ShellMenu call, so match them to ShellMenu by position.
     */
    private final ThemeCallback backAction;
    private final ThemeCallback dataTransferAction;
    private final ThemeCallback feedbackAction;
    private final ThemeCallback settingsAction;
    private final ThemeCallback closeAction;
    private final ThemeCallback homeAction;
    private final ThemeCallback legacyDivider;
    private final ThemeCallback memoryCardsAction;
    private final ThemeCallback searchAction;
    private final ThemeCallback searchAction2;
    private final ThemeCallback searchAction3;
    private final ThemeCallback memoryCardsAction2;
    private final ThemeCallback divider;
    private final ThemeCallback feedbackAction2;
    private final ThemeCallback feedbackAction3;
    private final ThemeCallback settingsAction2;
    private final ListenerEntry listenerEntry;
    private final boolean enabled;
    private final float topInset;
    private final Stats scrollState;
    /**
     * The runner ShellMenu receives for its entries, passed on unchanged.
     */
    private final ActionRunner actionRunner;
    private final int changed;
    private final int changed1;
    private final int changed2;
    /**
     * The defaults mask goes last and, unlike the change masks, is passed raw, with no q62.J and
     * no added bit.
     */
    private final int defaults;

    /**
     * Argument order mirrors ShellMenu's so the positional forwarding in g lines up. Several
     * ThemeCallback parameters sit side by side, so a swap would compile and silently reassign
     * entries.
     */
    public ShellMenuRestart(ShellScreen shellScreen, Set hiddenItems, ControlStyle controlStyle, ThemeCallback backAction, ThemeCallback dataTransferAction, ThemeCallback feedbackAction, ThemeCallback settingsAction, ThemeCallback closeAction, ThemeCallback homeAction, ThemeCallback legacyDivider, ThemeCallback memoryCardsAction, ThemeCallback searchAction, ThemeCallback searchAction2, ThemeCallback searchAction3, ThemeCallback memoryCardsAction2, ThemeCallback divider, ThemeCallback feedbackAction2, ThemeCallback feedbackAction3, ThemeCallback settingsAction2, ListenerEntry listenerEntry, boolean enabled, float topInset, Stats scrollState, ActionRunner actionRunner, int changed, int changed1, int changed2, int defaults) {
        this.shellScreen = shellScreen;
        this.hiddenItems = hiddenItems;
        this.controlStyle = controlStyle;
        this.backAction = backAction;
        this.dataTransferAction = dataTransferAction;
        this.feedbackAction = feedbackAction;
        this.settingsAction = settingsAction;
        this.closeAction = closeAction;
        this.homeAction = homeAction;
        this.legacyDivider = legacyDivider;
        this.memoryCardsAction = memoryCardsAction;
        this.searchAction = searchAction;
        this.searchAction2 = searchAction2;
        this.searchAction3 = searchAction3;
        this.memoryCardsAction2 = memoryCardsAction2;
        this.divider = divider;
        this.feedbackAction2 = feedbackAction2;
        this.feedbackAction3 = feedbackAction3;
        this.settingsAction2 = settingsAction2;
        this.listenerEntry = listenerEntry;
        this.enabled = enabled;
        this.topInset = topInset;
        this.scrollState = scrollState;
        this.actionRunner = actionRunner;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // changed gets bit 0 added before q62.J, while changed1 and changed2 go through q62.J as
        // captured. composer must be a yu1, or the cast throws.
        ShellScaffold.ShellMenu(shellScreen, hiddenItems, controlStyle, backAction, dataTransferAction, feedbackAction, settingsAction, closeAction, homeAction, legacyDivider, memoryCardsAction, searchAction, searchAction2, searchAction3, memoryCardsAction2, divider, feedbackAction2, feedbackAction3, settingsAction2, listenerEntry, enabled, topInset, scrollState, actionRunner, (yu1) composer, q62.J(changed | 1), q62.J(changed1), q62.J(changed2), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
