/*
 * Restart lambda that recomposes ShellScaffold.AdaptiveShell by calling it again with every
 * argument captured at construction, so the shell can be redrawn without its caller running again.
 * The twenty-two fields are stored once and read back only in g, in the same order as
 * AdaptiveShell's parameters.
 */
package unnamed;

/** Restart of ShellScaffold.AdaptiveShell. */
public final class ShellRestart implements rq1 {
    private final ShellScreen shellScreen;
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
    private final mj0 content;
    /**
     * The changed flags of the original call; g sets bit 0 on them before passing them on.
     */
    private final int changed;
    /**
     * Handed back unchanged as AdaptiveShell's last argument; unlike changed, it gets no extra
     * bit.
     */
    private final int defaults;

    /**
     * Arguments are kept by position, so any reorder here must match the call in g. Most are
     * ThemeCallback, so a swap would still compile but wire the wrong action to a button.
     */
    public ShellRestart(ShellScreen shellScreen, boolean drawerEnabled, ThemeCallback homeAction, ThemeCallback searchAction, ThemeCallback hubAction, ThemeCallback discordAction, ThemeCallback settingsAction, ThemeCallback formatsAction, ThemeCallback feedbackAction, ThemeCallback dataTransferAction, ThemeCallback resetAction, ThemeCallback memoryCardsAction, ThemeCallback cheatAction, ThemeCallback saveStatesAction, ThemeCallback launchGameAction, ThemeCallback launchBiosAction, ThemeCallback backAction, ThemeCallback closeAction, ThemeCallback settingsAction2, mj0 content, int changed, int defaults) {
        this.shellScreen = shellScreen;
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
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // changed | 1 sets the lowest bit: 4 becomes 5, and 5 stays 5. The result goes through
        // q62.J before it reaches AdaptiveShell. The composer object is cast to yu1, so g must be
        // called with one.
        ShellScaffold.AdaptiveShell(shellScreen, drawerEnabled, homeAction, searchAction, hubAction, discordAction, settingsAction, formatsAction, feedbackAction, dataTransferAction, resetAction, memoryCardsAction, cheatAction, saveStatesAction, launchGameAction, launchBiosAction, backAction, closeAction, settingsAction2, content, (yu1) composer, q62.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
