package unnamed;

import com.normebex.emucorer.data.CustomThemeLibrary;

/**
 * The theme manager's apply button (kind 1): hands onApply the library state with the selected theme as its active one.
 * The three states are the library, the selected theme id and the edited config.
 */
public final class ThemeApplyAction implements cq1 {
    public final nq1 onApply;
    public final sx2 libraryState;
    public final sx2 selectedIdState;
    public final sx2 editedConfigState;
    public final byte kind;

    public ThemeApplyAction(nq1 onApply, sx2 libraryState, sx2 selectedIdState, sx2 editedConfigState, byte kind) {
        this.onApply = onApply;
        this.libraryState = libraryState;
        this.selectedIdState = selectedIdState;
        this.editedConfigState = editedConfigState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onApply.k(CustomThemeLibrary.copy$default((CustomThemeLibrary) libraryState.getValue(), (String) selectedIdState.getValue(), null, 4));
        return kotlin.Unit.INSTANCE;
    }
}
