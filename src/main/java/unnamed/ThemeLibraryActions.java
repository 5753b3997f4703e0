package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;

/**
 * The theme library section's header action: an icon button (Add, "Create theme") adding a theme from the default config
 * (ThemeComposables.addTheme without a source). Its six captures are addTheme's first six arguments.
 */
public final class ThemeLibraryActions implements sq1 {
    private final CustomThemeConfig defaultConfig;
    private final String defaultName;
    private final MutableState2 libraryState;
    private final MutableState2 selectedIdState;
    private final MutableState2 editedConfigState;
    private final MutableState2 pendingState;

    public ThemeLibraryActions(CustomThemeConfig defaultConfig, String defaultName, MutableState2 libraryState,
                               MutableState2 selectedIdState, MutableState2 editedConfigState, MutableState2 pendingState) {
        this.defaultConfig = defaultConfig;
        this.defaultName = defaultName;
        this.libraryState = libraryState;
        this.selectedIdState = selectedIdState;
        this.editedConfigState = editedConfigState;
        this.pendingState = pendingState;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        SettingsComposables.IconButton((cq1) () -> {
            ThemeComposables.addTheme(defaultConfig, defaultName, libraryState, selectedIdState, editedConfigState, pendingState,
                    null);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, ThemeManagerSlots.CREATE_ICON, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
