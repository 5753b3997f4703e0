/*
 * The cards are built from the themes in the library state at the moment the row's items are
 * listed, each item keyed by its theme's id. Whether a card shows as selected or active is read
 * from the states each time that card composes, and a card's click runs select with its id.
 */
package unnamed;

import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.SavedCustomTheme;

/**
 * The theme library's row of saved themes (kind 3, a LazyRow's items): one card per theme; a card selects its theme, the
 * selected theme's pending edits written back first. Its four captures are selectTheme's states.
 */
public final class ThemeCardItems implements Function1 {
    private final MutableState2 libraryState;
    private final MutableState2 selectedIdState;
    private final MutableState2 editedConfigState;
    private final MutableState2 pendingState;

    public ThemeCardItems(MutableState2 libraryState, MutableState2 selectedIdState, MutableState2 editedConfigState,
                          MutableState2 pendingState, byte kind) {
        this.libraryState = libraryState;
        this.selectedIdState = selectedIdState;
        this.editedConfigState = editedConfigState;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // The library is read once here, so a theme added or removed later appears only when the
        // items are listed again.
        CustomThemeLibrary library = (CustomThemeLibrary) libraryState.getValue();
        for (Object item : library.themes) {
            SavedCustomTheme theme = (SavedCustomTheme) item;
            list.item(theme.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                ThemeComposables.SavedThemeCard(theme, theme.id.equals(selectedIdState.getValue()),
                        theme.id.equals(((CustomThemeLibrary) libraryState.getValue()).activeThemeId), (cq1) () -> select(theme.id),
                        (yu1) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object select(String id) {
        // The edits are saved into the library before selectTheme is handed the states, so the
        // library it works on already holds the edited theme's changes; clicking the card that is
        // already selected still stores its edits.
        libraryState.setValue(ThemeComposables.saveSelectedTheme(libraryState, selectedIdState, editedConfigState));
        ThemeComposables.selectTheme(libraryState, selectedIdState, editedConfigState, pendingState, id);
        return kotlin.Unit.INSTANCE;
    }
}
