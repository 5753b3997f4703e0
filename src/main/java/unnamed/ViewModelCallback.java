package unnamed;

/** The library's sort menu choice: the view model sorts by the chosen mode and the menu closes. */
public final class ViewModelCallback implements BooleanCallback {
    private final GameLibraryViewModel viewModel;
    private final MutableState2 menuOpen;

    public ViewModelCallback(GameLibraryViewModel viewModel, MutableState2 menuOpen, byte kind) {
        this.viewModel = viewModel;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.setSortMode((SortMode) value);
        menuOpen.setValue(false);
        return uu4.a;
    }
}
