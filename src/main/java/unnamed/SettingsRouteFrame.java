package unnamed;

import com.normebex.emucorer.R;

/** The settings route's screen frame and the rows SettingsLambda3 composes that have no other home: the game menu section row and the icon action button. */
public final class SettingsRouteFrame {
    private SettingsRouteFrame() {
    }

    /**
     * The settings screen: a back button and the tab header, the tab first shown being the one the route names
     * (BridgeAction's tab state); picking a tab selects it. Under it the selected tab's page (SettingsTabPages).
     */
    public static void screen(String tabKey, cq1 onBack, MainViewModel viewModel, cq1 onTouchControlCreator, cq1 onControlsEditor,
                              cq1 onLanguage, cq1 onThemeManager, cq1 onMemoryCards, cq1 onGameDb, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == xk0.a) {
            remembered = new BridgeAction(tabKey, (byte) 6).invoke();
            composer.updateRememberedValue(remembered);
        }
        SnapshotState selected = (SnapshotState) remembered;
        composer.openNode("column", wu2.f);
        Widgets.button(onBack, wu2.f, true, SettingsSections.label(v82.L(R.string.back, composer)), composer);
        SettingsScreen.renderTabHeader((SettingsTab) selected.getValue(), tab -> {
            selected.setValue(tab);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        SettingsTabPages.page((SettingsTab) selected.getValue(), viewModel, onTouchControlCreator, onControlsEditor, onLanguage, onThemeManager,
                onMemoryCards, onGameDb, composer);
        composer.closeNode();
    }

    /** A game menu section: its title, a switch showing or hiding it and buttons moving it up or down while it can move. */
    public static void gameMenuSectionRow(String title, boolean visible, boolean canMoveUp, boolean canMoveDown, nq1 onToggle,
                                          cq1 onMoveUp, cq1 onMoveDown, Composer composer) {
        composer.openNode("row", wu2.f);
        composer.leaf("text", title, wu2.f);
        Widgets.toggle("switch", visible, onToggle, wu2.f, true, composer);
        Widgets.button(onMoveUp, wu2.f, canMoveUp, icon("KeyboardArrowUp"), composer);
        Widgets.button(onMoveDown, wu2.f, canMoveDown, icon("KeyboardArrowDown"), composer);
        composer.closeNode();
    }

    private static rq1 icon(String name) {
        return (composer, changed) -> {
            p62.a(r72.named(name), null, wu2.f, 0L, (Composer) composer, 48, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An icon button described by description that runs onClick while enabled; while busy it shows a progress node instead of the icon. */
    public static void iconAction(r72 icon, String description, cq1 onClick, boolean enabled, boolean busy, Composer composer) {
        Widgets.button(onClick, wu2.f, enabled, (rq1) (c, changed) -> {
            if (busy) {
                Widgets.progress(null, wu2.f, (Composer) c);
            } else {
                p62.a(icon, description, wu2.f, 0L, (Composer) c, 48, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
