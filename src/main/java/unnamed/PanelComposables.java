package unnamed;

/** Holder of the panel composable whose restart lambda is DispatchingLambda (variant 15). */
public final class PanelComposables {
    private PanelComposables() {
    }

    /**
     * The panel for one item. Its body is not in the first commit, and no first-commit code
     * composes it, so it emits nothing.
     */
    public static void panel(Panel panel, Composer composer, int changed) {
    }
}
