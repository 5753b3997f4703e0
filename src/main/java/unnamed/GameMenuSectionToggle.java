package unnamed;

/** A game menu section row's switch (kind 6): shows or hides the section. */
public final class GameMenuSectionToggle implements nq1 {
    public final MainViewModel viewModel;
    public final SettingItem section;
    public final byte kind;

    public GameMenuSectionToggle(MainViewModel viewModel, SettingItem section, byte kind) {
        this.viewModel = viewModel;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object k(Object visible) {
        viewModel.setGameMenuSectionVisible(section, (Boolean) visible);
        return kotlin.Unit.INSTANCE;
    }
}
