package unnamed;

/** A game menu section row's move buttons: kind 0 moves the section up, kind 1 down. */
public final class GameMenuSectionMove implements cq1 {
    public final MainViewModel viewModel;
    public final SettingItem section;
    public final byte kind;

    public GameMenuSectionMove(MainViewModel viewModel, SettingItem section, byte kind) {
        this.viewModel = viewModel;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.moveGameMenuSection(section, kind == 0 ? -1 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
