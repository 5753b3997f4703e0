package unnamed;

/**
 * The details dialog's surface content (SettingsLambda3 case 2): a scrolling column for the details panel, with its
 * state and three actions. The panel body (ScreenComponentsKt.DetailsPanel, which ContentLambda3's other mode shows
 * with the same values) is not written yet, so the column stays empty.
 */
public final class DialogContent implements rq1 {
    public final iw3 scrollState;
    public final cq1 firstAction;
    public final cq1 secondAction;
    public final p00 state;
    public final cq1 lastAction;

    public DialogContent(iw3 scrollState, cq1 firstAction, cq1 secondAction, p00 state, cq1 lastAction) {
        this.scrollState = scrollState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.state = state;
        this.lastAction = lastAction;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.openNode("column", k45.C(wu2.f, scrollState));
        c.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
