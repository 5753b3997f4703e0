package unnamed;

/** Moves an in-game menu tab up (kind 0) or down (kind 1) in the tab order. */
public final class TabLambda implements Action {
    private final MainViewModel viewModel;
    private final SettingsCategory tab;
    private final byte kind;

    public TabLambda(MainViewModel viewModel, SettingsCategory tab, byte kind) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.moveGameMenuTab(tab, kind == 0 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
