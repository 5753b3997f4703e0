package unnamed;

/** The backup export dialog's Export button (kind 4): runs the export its holder holds and closes the dialog (its shown state goes false). */
public final class HolderAction implements Action {
    private final StateHolder holder;
    private final MutableState2 shown;

    public HolderAction(StateHolder holder, MutableState2 shown, byte kind) {
        this.holder = holder;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        ((cq1) holder.getValue()).a();
        shown.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
