package unnamed;

import com.normebex.emucorer.R;

import java.util.List;

import kotlin.Pair;

/** Settings rows the shared lambdas call: a touch-control switch row, a choice among labelled values, the tab header, and the per-game switch, slider, choice and core option rows. */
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

    /** A per-game switch row: the title and a switch handing the new value to onChange; the button described by help runs onReset. */
    public static void renderToggleRow(String title, boolean checked, BooleanCallback onChange, String help, ComposeFunction0 onReset,
                                       Composer composer, int flags, int defaults) {
        composer.openNode("row", ModifierElement.of(wu2.f, "click", (cq1) () -> onChange.invoke(!checked), null, true));
        composer.leaf("text", title, wu2.f);
        ff4.a(checked, onChange, wu2.f, true, null, composer, 0, 8);
        resetButton(help, onReset, composer);
        composer.closeNode();
    }

    /** A per-game slider row: title, value label and reset button, then a slider over range in steps handing the new Float to onChange. */
    public static void renderSliderRow(String title, float value, String valueText, FloatRange range, int steps, BooleanCallback onChange,
                                       String help, ComposeFunction0 onReset, Composer composer, int flags) {
        composer.openNode("column", wu2.f);
        composer.openNode("row", wu2.f);
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", valueText, wu2.f);
        resetButton(help, onReset, composer);
        composer.closeNode();
        Sliders.slider(value, onChange, wu2.f, true, range, steps, null, null, null, composer, 0, 0);
        composer.closeNode();
    }

    /** A per-game choice row: title and reset button, then one tab per (value, label) pair, the selected value's marked; a click hands the value to onChange. */
    public static void renderChoiceRow(String title, List options, int selected, BooleanCallback onChange, String help,
                                       ComposeFunction0 onReset, Composer composer, int flags, int defaults) {
        composer.openNode("column", wu2.f);
        composer.openNode("row", wu2.f);
        composer.leaf("text", title, wu2.f);
        resetButton(help, onReset, composer);
        composer.closeNode();
        for (Object item : options) {
            ya3 option = (ya3) item;
            composer.leaf("tab", String.valueOf(option.g), ModifierElement.of(wu2.f, "select", (cq1) () -> onChange.invoke(option.f),
                    Integer.valueOf(selected).equals(option.f), true));
        }
        composer.closeNode();
    }

    /**
     * Per core option: its title and one tab per value, the game's own value (else the option's default) marked; a click hands
     * the settings with that value in coreOptions to onChange (an on/off option is a switch, ThemeActionLambda case 20), and its reset button (ProfileRemovalTask) the settings without it.
     */
    public static void renderKeyRows(List options, PerGameSettings settings, BooleanCallback onChange, Composer composer, int flags) {
        for (Object item : options) {
            CoreOption option = (CoreOption) item;
            Object own = settings.coreOptions == null ? null : settings.coreOptions.get(option.key);
            String current = own != null ? (String) own : option.defaultValue;
            composer.openNode("column", wu2.f);
            composer.leaf("text", option.title, wu2.f);
            if (option.values.size() == 2 && option.values.contains("true") && option.values.contains("false")) {
                ff4.a("true".equals(current), new ThemeActionLambda(settings, option, onChange, (byte) 20), wu2.f, true, null, composer, 0, 8);
            } else {
                for (String value : option.values) {
                    composer.leaf("tab", value, ModifierElement.of(wu2.f, "select",
                            (cq1) () -> onChange.invoke(withCoreOption(settings, option.key, value)), value.equals(current), true));
                }
            }
            resetButton(null, new ProfileRemovalTask(onChange, settings, option, (byte) 0), composer);
            composer.closeNode();
        }
    }

    /** The button (described by help) that resets a per-game value to the global one. */
    private static void resetButton(String help, kotlin.jvm.functions.Function0<?> onReset, Composer composer) {
        composer.leaf("button", null, ModifierElement.of(wu2.f, "click", onReset, null, true)).description = help;
    }

    /** The settings with key set to value in a copy of their coreOptions (the same copy the game menu's option change makes). */
    private static PerGameSettings withCoreOption(PerGameSettings settings, String key, String value) {
        java.util.LinkedHashMap<Object, Object> updatedOptions = new java.util.LinkedHashMap<>(
                settings.coreOptions == null ? java.util.Collections.emptyMap() : settings.coreOptions);
        updatedOptions.put(key, value);
        return PerGameSettings.copy(settings, null, null, null, 0, 0, null, false, 0.0F, 0, 0, null, false, 0, false, false, 0, false, 0,
                0, 0, 0, false, false, false, false, false, 0, 0, 0, 0, false, false, false, false, false, false,
                false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0, 0.0F, 0.0F, 0, 0, 0, 0, null,
                null, false, 0, 0, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0, 0, false, false, 0, 0, 0, 0, 0, 0,
                0, false, false, false, false, false, false, 0, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                false, false, null, null, null, 0, false, 0, false, false, false, false, false, false, false, false,
                false, 0, false, false, false, 0, 0, false, 0, 0, 0, 0, false, 0, false, false, 0, 0, 0, 0, updatedOptions,
                null, 0L, -1, -1, -1, -1, 28671);
    }
}
