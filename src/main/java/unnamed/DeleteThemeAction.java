package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.SavedCustomTheme;

import java.util.ArrayList;
import java.util.UUID;

/**
 * The theme manager's delete confirm: pending edits of the selected theme are kept, the theme with the dialog's id
 * leaves the library (an emptied library gets one new theme from the default config), a deleted selection moves to
 * the first theme left, the library is handed to the save callback and the dialog closes.
 */
public final class DeleteThemeAction implements Action {
    private final nq1 onSave;
    private final sx2 libraryState;
    private final sx2 selectedIdState;
    private final sx2 editedConfigState;
    private final sx2 pendingState;
    private final sx2 dialogThemeIdState;
    private final CustomThemeConfig defaultConfig;
    private final String themeId;

    public DeleteThemeAction(nq1 onSave, MutableState2 libraryState, MutableState2 selectedIdState,
                             MutableState2 editedConfigState, MutableState2 pendingState, MutableState2 dialogThemeIdState,
                             CustomThemeConfig defaultConfig, String themeId) {
        this.onSave = onSave;
        this.libraryState = libraryState;
        this.selectedIdState = selectedIdState;
        this.editedConfigState = editedConfigState;
        this.pendingState = pendingState;
        this.dialogThemeIdState = dialogThemeIdState;
        this.defaultConfig = defaultConfig;
        this.themeId = themeId;
    }

    @Override
    public Object invoke() {
        CustomThemeLibrary saved = ThemeComposables.saveSelectedTheme(libraryState, selectedIdState, editedConfigState);
        ArrayList left = new ArrayList();
        for (Object theme : saved.themes) {
            if (!themeId.equals(((SavedCustomTheme) theme).id)) {
                left.add(theme);
            }
        }
        if (left.isEmpty()) {
            long now = System.currentTimeMillis();
            left.add(new SavedCustomTheme(UUID.randomUUID().toString(), defaultConfig.normalized(), now, now));
        }
        libraryState.setValue(CustomThemeLibrary.copy$default(saved, null, left, 3).sanitize());
        if (themeId.equals(selectedIdState.getValue())) {
            ThemeComposables.selectTheme(libraryState, selectedIdState, editedConfigState, pendingState,
                    ((SavedCustomTheme) left.get(0)).id);
        }
        onSave.k(libraryState.getValue());
        dialogThemeIdState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
