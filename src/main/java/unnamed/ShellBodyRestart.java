/*
 * Captures one ShellScaffold.ShellBody call, so g can make the same call again when that
 * composition scope is invalidated. It holds the screen, hidden entries, control style, drawer
 * switch, every navigation callback, the content slot and three change masks. No value is derived
 * here, and the repeat differs from the captured call only in the bit added to the first mask.
 */
package unnamed;

import java.util.Set;

/** Restart of ShellScaffold.ShellBody (kind 0: back mode, 1: drawer mode). */
public final class ShellBodyRestart implements rq1 {
    private final ShellScreen shellScreen;
    /**
     * Kept by reference without a copy, so later changes to the set show up on the next restart.
     */
    private final Set hiddenItems;
    private final ControlStyle controlStyle;
    private final boolean drawerEnabled;
    private final ThemeCallback homeAction;
    private final ThemeCallback searchAction;
    private final ThemeCallback hubAction;
    private final ThemeCallback discordAction;
    private final ThemeCallback settingsAction;
    private final ThemeCallback formatsAction;
    private final ThemeCallback feedbackAction;
    private final ThemeCallback dataTransferAction;
    private final ThemeCallback resetAction;
    private final ThemeCallback memoryCardsAction;
    private final ThemeCallback cheatAction;
    private final ThemeCallback saveStatesAction;
    private final ThemeCallback launchGameAction;
    private final ThemeCallback launchBiosAction;
    private final ThemeCallback backAction;
    private final ThemeCallback closeAction;
    private final ThemeCallback settingsAction2;
    /**
     * The screen content slot, forwarded as is; this class never composes it itself.
     */
    private final mj0 content;
    /**
     * The caller's change masks for ShellBody's parameters, in the order ShellBody takes them.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;

    /**
     * Argument order mirrors ShellBody's parameters because g forwards the fields by position.
     * Swapping two ThemeCallback arguments would still compile but wire an entry to the wrong
     * action.
     */
    public ShellBodyRestart(ShellScreen shellScreen, Set hiddenItems, ControlStyle controlStyle, boolean drawerEnabled, ThemeCallback homeAction, ThemeCallback searchAction, ThemeCallback hubAction, ThemeCallback discordAction, ThemeCallback settingsAction, ThemeCallback formatsAction, ThemeCallback feedbackAction, ThemeCallback dataTransferAction, ThemeCallback resetAction, ThemeCallback memoryCardsAction, ThemeCallback cheatAction, ThemeCallback saveStatesAction, ThemeCallback launchGameAction, ThemeCallback launchBiosAction, ThemeCallback backAction, ThemeCallback closeAction, ThemeCallback settingsAction2, mj0 content, int changed, int changed1, int changed2, byte kind) {
        this.shellScreen = shellScreen;
        this.hiddenItems = hiddenItems;
        this.controlStyle = controlStyle;
        this.drawerEnabled = drawerEnabled;
        this.homeAction = homeAction;
        this.searchAction = searchAction;
        this.hubAction = hubAction;
        this.discordAction = discordAction;
        this.settingsAction = settingsAction;
        this.formatsAction = formatsAction;
        this.feedbackAction = feedbackAction;
        this.dataTransferAction = dataTransferAction;
        this.resetAction = resetAction;
        this.memoryCardsAction = memoryCardsAction;
        this.cheatAction = cheatAction;
        this.saveStatesAction = saveStatesAction;
        this.launchGameAction = launchGameAction;
        this.launchBiosAction = launchBiosAction;
        this.backAction = backAction;
        this.closeAction = closeAction;
        this.settingsAction2 = settingsAction2;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Only changed gets bit 0 added before it goes through q62.J; changed1 and changed2 go
        // through q62.J as captured. composer must be a yu1, or the cast throws.
        ShellScaffold.ShellBody(shellScreen, hiddenItems, controlStyle, drawerEnabled, homeAction, searchAction, hubAction, discordAction, settingsAction, formatsAction, feedbackAction, dataTransferAction, resetAction, memoryCardsAction, cheatAction, saveStatesAction, launchGameAction, launchBiosAction, backAction, closeAction, settingsAction2, content, (yu1) composer, q62.J(changed | 1), q62.J(changed1), q62.J(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
