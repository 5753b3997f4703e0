package unnamed;

/** The cover-URL dialog's confirm: the typed URL goes to the setting's state and the dialog closes. */
public final class DialogAction implements Action {
    private final MutableState2 urlState;
    private final PanelState target;
    private final MutableState2 shownState;

    public DialogAction(MutableState2 urlState, PanelState target, MutableState2 shownState, byte kind) {
        this.urlState = urlState;
        this.target = target;
        this.shownState = shownState;
    }

    @Override
    public Object invoke() {
        target.setValue(urlState.getValue());
        shownState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
