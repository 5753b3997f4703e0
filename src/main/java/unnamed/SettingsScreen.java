package unnamed;

import com.normebex.emucorer.R;

import java.util.List;

import kotlin.Pair;

/** Settings rows the shared lambdas call: a touch-control switch row, a choice among labelled values and the tab header. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The entry's label and a switch; toggling reports the new value. */
    public static void touchControlRow(TouchControlEntry entry, BooleanCallback onChange, Composer composer, int flags) {
        SettingsSections.text(entry.label, composer);
        ff4.a(entry.enabled, onChange, null, true, null, composer, 0, 0);
    }

    /**
     * A titled choice: one chip per (value, label) pair, the one holding [selected] marked; picking one
     * reports its value. The help text follows, with a reset action reporting the use-global choice.
     */
    public static void choiceSetting(String title, List options, int selected, BooleanCallback onSelected, String help,
                                     ComposeFunction1 onReset, Composer composer, int flags, int defaults) {
        SettingsSections.text(title, composer);
        for (Object item : options) {
            Pair option = (Pair) item;
            Object value = option.getFirst();
            composer.startGroup(value.hashCode());
            TabsKt.chip(((Integer) value) == selected, (kotlin.jvm.functions.Function0<Object>) () -> onSelected.invoke(value),
                    SettingsSections.label((String) option.getSecond()), null, true, null, null, null, null, null, null,
                    composer, 0, 0, 0);
            composer.endGroup();
        }
        SettingsSections.text(help, composer);
        SettingsSections.textButton(ComposeUtils.stringResource(R.string.theme_manager_reset, composer),
                () -> onReset.invoke(null), true, composer);
    }

    /** The settings tab header: one tab per settings tab, the current one selected; a click reports the tab. */
    public static void renderTabHeader(SettingsTab selected, nq1 onSelect, Composer composer, int flags) {
        composer.openNode("row", wu2.f);
        for (SettingsTab tab : SettingsTab.values()) {
            TabsKt.tab(tab == selected, (cq1) () -> onSelect.k(tab), SettingsSections.label(tab.name()), null, true, null, null,
                    null, null, null, null, composer, 0, 0, 0);
        }
        composer.closeNode();
    }
}
