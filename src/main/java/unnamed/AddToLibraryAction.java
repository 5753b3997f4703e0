/*
 * Duplicates a theme: it calls ThemeComposables.addTheme with the captured default config and
 * name, the library, selected-id and pending states, and the edited config state. The source it
 * passes is the edited config's current value.
 */
package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;

/** The theme library's duplicate button: a new theme from the edited config (ThemeComposables.addTheme with it as source). */
public final class AddToLibraryAction implements Action {
    private final MutableState2 editedConfigState;
    private final CustomThemeConfig defaultConfig;
    private final String defaultName;
    private final MutableState2 libraryState;
    private final MutableState2 selectedIdState;
    private final MutableState2 pendingState;

    public AddToLibraryAction(MutableState2 editedConfigState, CustomThemeConfig defaultConfig, String defaultName,
                              MutableState2 libraryState, MutableState2 selectedIdState, MutableState2 pendingState) {
        this.editedConfigState = editedConfigState;
        this.defaultConfig = defaultConfig;
        this.defaultName = defaultName;
        this.libraryState = libraryState;
        this.selectedIdState = selectedIdState;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke() {
        // The edited config is read when the button is pressed, not when the action is built, so
        // the copy includes every edit made up to that moment.
        ThemeComposables.addTheme(defaultConfig, defaultName, libraryState, selectedIdState, editedConfigState, pendingState,
                (CustomThemeConfig) editedConfigState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
