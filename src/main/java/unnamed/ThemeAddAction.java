package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomThemeConfig;
import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.SavedCustomTheme;

/**
 * The theme manager's list: the library section (ThemeLibraryScreen: create, the saved themes' cards, duplicate and
 * delete), the edited theme's identity (name, light or dark canvas, preview) and colour roles, and save (the library with the edits goes to onSave), apply (the same library
 * with the selected theme active goes to onApply) and back.
 */
public final class ThemeAddAction implements nq1 {
    private final cq1 onBack;
    private final CustomThemeConfig defaultConfig;
    private final String defaultName;
    private final sx2 libraryState;
    private final sx2 selectedIdState;
    private final sx2 editedConfigState;
    private final sx2 pendingState;
    private final sx2 dialogThemeIdState;
    private final nq1 onSave;
    private final nq1 onApply;

    public ThemeAddAction(cq1 onBack, CustomThemeConfig defaultConfig, String defaultName, sx2 libraryState,
                          sx2 selectedIdState, sx2 editedConfigState, sx2 pendingState, sx2 dialogThemeIdState,
                          sx2 modeState, nq1 onSave, nq1 onApply) {
        this.onBack = onBack;
        this.defaultConfig = defaultConfig;
        this.defaultName = defaultName;
        this.libraryState = libraryState;
        this.selectedIdState = selectedIdState;
        this.editedConfigState = editedConfigState;
        this.pendingState = pendingState;
        this.dialogThemeIdState = dialogThemeIdState;
        this.onSave = onSave;
        this.onApply = onApply;
    }

    @Override
    public Object k(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item("theme_manager_library", null, new ThemeLibraryScreen(defaultConfig, defaultName, (MutableState2) libraryState,
                (MutableState2) selectedIdState, (MutableState2) editedConfigState, (MutableState2) pendingState,
                (MutableState2) dialogThemeIdState));
        // The edited theme's identity: its name field, the light and dark canvas toggles and its preview (SettingsContent kind 13).
        list.item("theme_manager_identity", null, new SettingsContent(editedConfigState, (byte) 13));
        // The colour roles: one editor per role (ThemeComposables.ColorRoleEditor); a role's header opens or closes its
        // editor (the open role is the pending state, which selecting a theme clears), each new colour goes to the edited theme.
        list.item("theme_manager_colors", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            CustomThemeConfig config = (CustomThemeConfig) editedConfigState.getValue();
            for (ColorRole role : ColorRole.values()) {
                ((Composer) composer).startGroup(role.ordinal());
                ThemeComposables.ColorRoleEditor(role, ThemeSection.COLORS, role.colorOf(config), config, role == pendingState.getValue(),
                        (cq1) () -> {
                            pendingState.setValue(role == pendingState.getValue() ? null : role);
                            return kotlin.Unit.INSTANCE;
                        }, (BooleanCallback) color -> {
                            editedConfigState.setValue(role.withColor((CustomThemeConfig) editedConfigState.getValue(), (Integer) color));
                            return kotlin.Unit.INSTANCE;
                        }, (yu1) composer, 0);
                ((Composer) composer).endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        list.item("theme_manager_actions", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            yu1 c = (yu1) composer;
            Widgets.button((cq1) () -> {
                onSave.k(saved());
                return kotlin.Unit.INSTANCE;
            }, wu2.f, true, CoverUrlContent.text(10, R.string.theme_manager_save), c);
            Widgets.button((cq1) () -> {
                CustomThemeLibrary applied = CustomThemeLibrary.copy$default(saved(), (String) selectedIdState.getValue(), null, 4);
                libraryState.setValue(applied);
                onApply.k(applied);
                return kotlin.Unit.INSTANCE;
            }, wu2.f, true, CoverUrlContent.text(11, R.string.theme_manager_apply), c);
            Widgets.button(onBack, wu2.f, true, CoverUrlContent.text(12, R.string.theme_manager_cancel), c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The library with the selected theme's pending edits written back, also kept in the library state. */
    private CustomThemeLibrary saved() {
        CustomThemeLibrary library = ThemeComposables.saveSelectedTheme(libraryState, selectedIdState, editedConfigState);
        libraryState.setValue(library);
        return library;
    }
}
