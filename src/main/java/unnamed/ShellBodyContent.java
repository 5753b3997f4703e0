package unnamed;

import com.normebex.emucorer.R;

/**
 * The shell body without a sidebar: the screen content, handed the navigation button it shows in its
 * top bar (the menu button in drawer mode, else the back button).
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
        Composer c = (Composer) composer;
        rq1 navigationIcon = (iconComposer, iconFlags) -> {
            Composer ic = (Composer) iconComposer;
            rq1 icon = (inner, innerFlags) -> {
                if (drawerMode) {
                    p62.a(r72.named("Menu"), null, wu2.f, 0L, (Composer) inner, 0, 0);
                } else {
                    p62.a(r72.named("ArrowBack"), v82.L(R.string.back, (Composer) inner), wu2.f, 0L, (Composer) inner, 0, 0);
                }
                return uu4.a;
            };
            SettingsComposables.iconButton(navigationCallback, wu2.f, true, null, null, icon, ic, 0, 0);
            return uu4.a;
        };
        content.f(navigationIcon, c, 6);
        return uu4.a;
    }
}
