package unnamed;

import com.normebex.emucorer.R;
import com.normebex.emucorer.data.CustomThemeLibrary;
import com.normebex.emucorer.data.SavedCustomTheme;

/**
 * Rows of the settings pages (SettingsLambda, SettingsContentLambda2) that have no other home: the game menu item, the theme
 * mode row, the hex field's label texts, the in-game menu tab and drawer item rows and the drawer style choice.
 */
public final class SettingsPageRows {
    private SettingsPageRows() {
    }

    /** A game menu item: its icon and text; a click runs onClick. */
    public static void menuItem(String text, r72 icon, Action onClick, Composer composer) {
        z9.b((rq1) (c, changed) -> {
            ((Composer) c).leaf("text", text, wu2.f);
            return kotlin.Unit.INSTANCE;
        }, onClick, null, (rq1) (c, changed) -> {
            p62.a(icon, null, wu2.f, 0L, (Composer) c, 48, 0);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, composer, 0, 0);
    }

    /**
     * The theme mode row: one tab per mode but the custom one, then one per saved theme; the current mode (or, in the
     * custom mode, the active saved theme) is selected. A mode tab hands its mode to onMode, a theme tab its id to onTheme.
     */
    public static void themeModeRow(ThemeStyle mode, CustomThemeLibrary library, nq1 onMode, nq1 onTheme, Composer composer) {
        // A pick goes through ThemeActionLambda case 25 by its code: 0 system, 1 light, 2 dark, 50 neon, 100 + i the
        // library's saved theme i.
        ThemeActionLambda onSelect = new ThemeActionLambda(library.themes, onMode, onTheme, (byte) 25);
        composer.openNode("row", wu2.f);
        for (ThemeStyle style : ThemeStyle.values()) {
            if (style != ThemeStyle.CUSTOM) {
                int code = style == ThemeStyle.LIGHT ? 1 : style == ThemeStyle.DARK ? 2 : style == ThemeStyle.NEON ? 50 : 0;
                composer.leaf("tab", style.name(), ModifierElement.of(wu2.f, "select", (cq1) () -> onSelect.invoke(code),
                        style == mode, true));
            }
        }
        for (int i = 0; i < library.themes.size(); i++) {
            SavedCustomTheme theme = (SavedCustomTheme) library.themes.get(i);
            int code = 100 + i;
            composer.leaf("tab", theme.config.name, ModifierElement.of(wu2.f, "select", (cq1) () -> onSelect.invoke(code),
                    mode == ThemeStyle.CUSTOM && theme.id.equals(library.activeThemeId), true));
        }
        composer.closeNode();
    }

    /** An in-game menu tab's label: its name. */
    public static String tabLabel(SettingsCategory category) {
        return category.name();
    }

    /**
     * A row that can be shown, hidden and moved: icon, label, a switch handing the new visibility to onToggle (off for a
     * required entry, which stays shown; a click of the row does the same) and buttons moving it up or down while it can move.
     */
    public static void orderRow(IconSlot icon, String label, boolean visible, boolean required, boolean canMoveUp,
                                boolean canMoveDown, nq1 onToggle, cq1 onMoveUp, cq1 onMoveDown, Composer composer) {
        composer.openNode("row", ModifierElement.of(wu2.f, "click", (cq1) () -> onToggle.k(!visible), null, !required));
        p62.a(icon, null, wu2.f, 0L, composer, 48, 0);
        composer.leaf("text", label, wu2.f);
        Widgets.toggle("switch", visible, onToggle, wu2.f, !required, composer);
        Widgets.button(onMoveUp, wu2.f, canMoveUp, arrow("KeyboardArrowUp"), composer);
        Widgets.button(onMoveDown, wu2.f, canMoveDown, arrow("KeyboardArrowDown"), composer);
        composer.closeNode();
    }

    /** A row that can be shown or hidden: icon, label and a switch handing the new visibility to onToggle, also on a click of the row (off for a required entry). */
    public static void visibilityRow(IconSlot icon, String label, boolean visible, boolean required, nq1 onToggle,
                                     Composer composer) {
        composer.openNode("row", ModifierElement.of(wu2.f, "click", (cq1) () -> onToggle.k(!visible), null, !required));
        p62.a(icon, null, wu2.f, 0L, composer, 48, 0);
        composer.leaf("text", label, wu2.f);
        Widgets.toggle("switch", visible, onToggle, wu2.f, !required, composer);
        composer.closeNode();
    }

    /** The drawer styles, one tab each (the current one selected); a tab hands its style to onSelect. */
    public static void drawerStyleRow(VolumeSetting current, nq1 onSelect, Composer composer) {
        composer.openNode("row", wu2.f);
        for (VolumeSetting style : VolumeSetting.values()) {
            composer.leaf("tab", style.name(), ModifierElement.of(wu2.f, "select", (cq1) () -> onSelect.k(style),
                    style == current, true));
        }
        composer.closeNode();
    }

    private static rq1 arrow(String name) {
        return (c, changed) -> {
            p62.a(r72.named(name), null, wu2.f, 0L, (Composer) c, 48, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The move-up and move-down buttons' icons. */
    public static final IconStyle MOVE_UP_ICON = (composer, changed) -> {
        p62.a(r72.named("KeyboardArrowUp"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final IconStyle MOVE_DOWN_ICON = (composer, changed) -> {
        p62.a(r72.named("KeyboardArrowDown"), null, wu2.f, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    };
}
