package unnamed;

/** The screen state (ScreenState) as the shell reads it from AppChrome: the TV layout pins the side menu as a permanent sidebar. */
public class ThemeOptions {
    public final boolean pinnedSidebar;

    public ThemeOptions(boolean pinnedSidebar) {
        this.pinnedSidebar = pinnedSidebar;
    }
}
