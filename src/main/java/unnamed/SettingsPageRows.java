package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.SavedCustomTheme;

/** Rows of the settings pages (SettingsLambda) that have no other home: the game menu item, the theme mode row and the hex field's label texts. */
public final class SettingsPageRows {
    private SettingsPageRows() {
    }

    /** A game menu item: its icon and text; a click runs onClick. */
    public static void menuItem(String text, r72 icon, Action onClick, Composer composer) {
        z9.b((rq1) (c, changed) -> {
            ((Composer) c).leaf("text", text, wu2.f);
            return uu4.a;
        }, onClick, null, (rq1) (c, changed) -> {
            p62.a(icon, null, wu2.f, 0L, (Composer) c, 48, 0);
            return uu4.a;
        }, null, true, null, null, composer, 0, 0);
    }

    /**
     * The theme mode row: one tab per mode but the custom one, then one per saved theme; the current mode (or, in the
     * custom mode, the active saved theme) is selected. A mode tab hands its mode to onMode, a theme tab its id to onTheme.
     */
    public static void themeModeRow(ThemeStyle mode, CustomThemeLibrary library, nq1 onMode, nq1 onTheme, Composer composer) {
        composer.openNode("row", wu2.f);
        for (ThemeStyle style : ThemeStyle.values()) {
            if (style != ThemeStyle.CUSTOM) {
                composer.leaf("tab", style.name(), ModifierElement.of(wu2.f, "select", (cq1) () -> onMode.k(style),
                        style == mode, true));
            }
        }
        for (Object item : library.themes) {
            SavedCustomTheme theme = (SavedCustomTheme) item;
            composer.leaf("tab", theme.config.name, ModifierElement.of(wu2.f, "select", (cq1) () -> onTheme.k(theme.id),
                    mode == ThemeStyle.CUSTOM && theme.id.equals(library.activeThemeId), true));
        }
        composer.closeNode();
    }

    /** The hex color field's label. */
    public static final rq1 HEX_LABEL = (composer, changed) -> {
        SettingsSections.text(ComposeUtils.stringResource(R.string.theme_manager_hex_color, (Composer) composer), (Composer) composer);
        return uu4.a;
    };

    /** The hex color field's supporting text. */
    public static final rq1 HEX_SUPPORT = (composer, changed) -> {
        SettingsSections.text(ComposeUtils.stringResource(R.string.theme_manager_hex_hint, (Composer) composer), (Composer) composer);
        return uu4.a;
    };
}
