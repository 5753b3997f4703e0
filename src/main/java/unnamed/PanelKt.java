package unnamed;

/** Holder of the panel composable whose restart lambda is ComposeLambdaDispatcher (kind 2). */
public final class PanelKt {
    private PanelKt() {
    }

    /** Its body is not in the first commit, and no first-commit code composes it, so it emits nothing. */
    public static void Panel(cq1 onDismiss, zu2 modifier, PanelState state, PanelConfig config, Composer composer, int changed) {
    }
}
