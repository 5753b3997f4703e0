package unnamed;

import com.normebex.emucorer.R;

/** The settings route's screen frame and the rows SettingsLambda3 composes that have no other home: the game menu section row and the icon action button. */
public final class SettingsRouteFrame {
    private SettingsRouteFrame() {
    }

    /**
     * The settings screen: a back button and the tab header, the tab first shown being the one the route names
     * (BridgeAction's tab state); picking a tab selects it. Below it the selected tab's rows: so far the controls,
     * emulation, graphics and audio pages, over the view model's state, their reset actions going back to the
     * default settings (a SettingsSnapshot of all defaults).
     */
    public static void screen(String tabKey, cq1 onBack, cq1 onControlsEditor, MainViewModel viewModel, Composer composer) {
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
            return uu4.a;
        }, composer, 0);
        SettingsUiState state = (SettingsUiState) StateCollector.collectAsState(viewModel.uiState, viewModel.uiState.getValue(),
                composer, 0, 2).getValue();
        SettingsTab tab = (SettingsTab) selected.getValue();
        // One group per tab, so a tab's remembered callbacks never serve another tab's rows.
        composer.startGroup(tab.ordinal());
        switch (tab) {
            case Controls:
                new SettingsLambda(onControlsEditor, state, viewModel, DEFAULTS, DEFAULTS, composer.context(), (byte) 3)
                        .invoke(LayoutScope2.INSTANCE, composer, 1);
                new SettingsLambda3(state, viewModel, DEFAULTS, DEFAULTS, (byte) 7).f(LayoutScope2.INSTANCE, composer, 1);
                page(state, viewModel, composer, 4);
                break;
            case Emulation:
                page(state, viewModel, composer, 5, 6);
                break;
            case Graphics:
                new SettingsLambda3(state, viewModel, DEFAULTS, null, (byte) 10).f(LayoutScope2.INSTANCE, composer, 1);
                break;
            case Audio:
                page(state, viewModel, composer, 0, 1, 2);
                break;
            default:
                break;
        }
        composer.endGroup();
        composer.closeNode();
    }

    /** The default settings the pages' reset actions put back. */
    private static final com.normebex.emucorer.data.SettingsSnapshot DEFAULTS = new com.normebex.emucorer.data.SettingsSnapshot(
            null, null, null, null, null, 0F, null, 0, 0F, null, null, 0, 0, null, 0, 0, 0, null, null, null, null, null, null,
            null, null, null, null, null, 0, 0, 0, 0F, 0, null, false, null, 0, 0, false, 0, 0, false, 0, 0, 0, false, false,
            false, 0, false, false, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false, false, null, null,
            null, null, null, 0, false, false, 0, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false,
            false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0, false,
            false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, 0, false, 0, 0, 0,
            0, false, 0, 0, 0, 0, false, false, 0, 0, false, 0, false, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, false,
            false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false, false, false, 0, 0, false, false, false, 0, false, 0,
            0, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, false, 0, null, null,
            0, false, null, false, false, 0F, 0, 0F, 0F, -1, -1, -1, -1, -1, -1, -1);

    /** The settings pages (SettingsPageInvoker) of the given ids, one after another. */
    private static void page(SettingsUiState state, MainViewModel viewModel, Composer composer, int... pageIds) {
        for (int pageId : pageIds) {
            new SettingsPageInvoker(state, viewModel, DEFAULTS, (byte) pageId).invoke(LayoutScope2.INSTANCE, composer, 1);
        }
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
            return uu4.a;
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
            return uu4.a;
        }, composer);
    }
}
