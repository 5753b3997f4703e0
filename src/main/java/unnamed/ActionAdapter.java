package unnamed;

/** {@link ButtonAction} (the settings rows' reset callbacks) under another file's name. */
public final class ActionAdapter extends ButtonAction {
    public ActionAdapter(MainViewModel viewModel, byte kind) {
        super(viewModel, kind);
    }
}
