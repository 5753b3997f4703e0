package unnamed;

/** {@link LayoutModeLocal} under the name the shell reads it by: the TV layout pins the sidebar (ThemeOptions). */
public final class AppChrome {
    public static final CompositionKey a = LayoutModeLocal.local;

    private AppChrome() {
    }
}
