package unnamed;

/** {@link ButtonAction} (the settings rows' reset callbacks) under another file's name. */
public final class ViewModelAction extends ButtonAction {
    public ViewModelAction(MainViewModel viewModel, byte kind) {
        super(viewModel, kind);
    }
}
