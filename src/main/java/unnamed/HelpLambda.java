package unnamed;

/** {@link ButtonAction} (the settings rows' reset callbacks) under another file's name. */
public final class HelpLambda extends ButtonAction {
    public HelpLambda(MainViewModel viewModel, byte kind) {
        super(viewModel, kind);
    }
}
