package unnamed;

/** App chrome options the shell reads from AppChrome: whether the side menu is pinned as a permanent sidebar. */
public final class ThemeOptions {
    public final boolean pinnedSidebar;

    public ThemeOptions(boolean pinnedSidebar) {
        this.pinnedSidebar = pinnedSidebar;
    }
}
