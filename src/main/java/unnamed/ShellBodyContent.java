package unnamed;

/**
 * The shell body without a sidebar: the screen content, handed the shell's navigation callback (the
 * drawer toggle in drawer mode, else the back action). The content slot takes a Function0: Home's
 * content (GamepadMappingContent case 0) casts it to the Action it shows as its menu button, and the
 * Settings content (SettingsLambda3 case 1) takes it as a cq1; the sidebar path hands the slot null
 * (content.f(null, composer, 54)), since the sidebar needs no menu button.
 */
public final class ShellBodyContent implements rq1 {
    private final mj0 content;
    private final boolean drawerMode;
    private final ThemeCallback navigationCallback;
    private final ShellScreen shellScreen;
    private final float topInset;

    public ShellBodyContent(mj0 content, boolean drawerMode, ThemeCallback navigationCallback, ShellScreen shellScreen,
                            float topInset) {
        this.content = content;
        this.drawerMode = drawerMode;
        this.navigationCallback = navigationCallback;
        this.shellScreen = shellScreen;
        this.topInset = topInset;
    }

    @Override
    public Object g(Object composer, Object flags) {
        content.f(navigationCallback, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
