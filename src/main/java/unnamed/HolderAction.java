package unnamed;

/** The backup export dialog's Export button (kind 4): closes the dialog (its shown state goes false). */
public final class HolderAction implements Action {
    private final MutableState2 shown;

    public HolderAction(StateHolder holder, MutableState2 shown, byte kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(false);
        return uu4.a;
    }
}
