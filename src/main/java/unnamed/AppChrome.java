package unnamed;

/** The composition local carrying the app chrome options; without a provider the sidebar is not pinned. */
public final class AppChrome {
    public static final CompositionKey a = new CompositionKey((cq1) () -> new ThemeOptions(false), (byte) 0);

    private AppChrome() {
    }
}
