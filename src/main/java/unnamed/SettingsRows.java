package unnamed;

import com.normebex.emucorer.R;

import java.util.List;

/**
 * Settings rows the settings holders hand on to: a switch row, the update history section, a section header, a
 * gamepad binding row, and a titled list of options.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A tagged row: title and summary, and a switch; clicking the row or the switch runs onToggle. */
    public static void switchRow(String tag, String title, String summary, boolean checked, cq1 onToggle, Composer composer) {
        UiNode row = composer.openNode("row", ModifierElement.of(wu0.H(wu2.f, tag), "click", onToggle, null, true));
        composer.leaf("text", title, wu2.f);
        if (summary != null) {
            composer.leaf("text", summary, wu2.f);
        }
        ff4.a(checked, (nq1) value -> onToggle.a(), wu2.f, true, null, composer, 0, 8);
        composer.closeNode();
    }

    /** A titled list of past updates: each entry is a row handing the entry to onEntry; the action button shows while enabled. */
    public static void updatesHistory(List entries, boolean enabled, String title, cq1 action, nq1 onEntry, Composer composer) {
        composer.openNode("column", wu2.f);
        composer.leaf("text", title, wu2.f);
        for (Object entry : entries) {
            composer.leaf("text", String.valueOf(entry), ModifierElement.of(wu2.f, "click", (cq1) () -> onEntry.k(entry), null, true));
        }
        if (enabled) {
            composer.leaf("button", null, ModifierElement.of(wu2.f, "click", action, null, true));
        }
        composer.closeNode();
    }

    /** A row with an icon, title and summary, and a switch that hands the new value to onChange while enabled. */
    public static void toggleRow(r72 icon, String title, String summary, boolean checked, boolean enabled, nq1 onChange, Composer composer) {
        composer.openNode("row", ModifierElement.of(wu2.f, "click", (cq1) () -> onChange.k(!checked), null, enabled));
        composer.leaf("icon", null, wu2.f).description = icon.name;
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", summary, wu2.f);
        ff4.a(checked, onChange, wu2.f, enabled, null, composer, 0, 0);
        composer.closeNode();
    }

    /** A row with an icon, title and summary that runs onClick when clicked. */
    public static void actionRow(r72 icon, String title, String summary, cq1 onClick, Composer composer) {
        composer.openNode("row", ModifierElement.of(wu2.f, "click", onClick, null, true));
        composer.leaf("icon", null, wu2.f).description = icon.name;
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", summary, wu2.f);
        composer.closeNode();
    }

    /** An entry's row: its title and subtitle. */
    public static void itemRow(ItemInfo item, Composer composer) {
        composer.openNode("row", wu2.f);
        composer.leaf("text", item.title, wu2.f);
        composer.leaf("text", item.subtitle, wu2.f);
        composer.closeNode();
    }

    /** The row shown in place of an empty list. */
    public static void emptyRow(Composer composer) {
        composer.leaf("text", null, wu2.f);
    }

    /** A section header text. */
    public static void header(String text, Composer composer) {
        composer.leaf("header", text, wu2.f);
    }

    /**
     * A gamepad binding's row: the action, its key (or the not-set text) and the auto text if any; clicking the row runs
     * onRemap, and a clear button runs onClear when there is one.
     */
    public static void bindingRow(String action, String value, String autoText, cq1 onRemap, cq1 onClear, Composer composer) {
        composer.openNode("row", ModifierElement.of(wu2.f, "click", onRemap, null, true));
        composer.leaf("text", action, wu2.f);
        composer.leaf("text", value, wu2.f);
        if (autoText != null) {
            composer.leaf("text", autoText, wu2.f);
        }
        if (onClear != null) {
            composer.leaf("button", null, ModifierElement.of(wu2.f, "click", onClear, null, true)).description = "Rounded.Clear";
        }
        composer.closeNode();
    }

    /**
     * A title with a help button running onHelp, then one tab per (value, label) option, the one whose value is
     * selected marked; a click hands the option's value to onSelect.
     */
    public static void optionList(String title, List options, int selected, nq1 onSelect, String help, cq1 onHelp,
                                  Composer composer) {
        composer.openNode("column", wu2.f);
        composer.openNode("row", wu2.f);
        composer.leaf("text", title, wu2.f);
        composer.leaf("button", null, ModifierElement.of(wu2.f, "click", onHelp, null, true)).description = help;
        composer.closeNode();
        for (Object item : options) {
            ya3 option = (ya3) item;
            composer.leaf("tab", String.valueOf(option.g), ModifierElement.of(wu2.f, "select", (cq1) () -> onSelect.k(option.f),
                    Integer.valueOf(selected).equals(option.f), true));
        }
        composer.closeNode();
    }

    /**
     * A title with a help button running onHelp, then one checkbox per (flag, label) option, checked when mask holds
     * the flag; a click hands the option's flag to onToggle.
     */
    public static void flagList(String title, List options, int mask, nq1 onToggle, String help, cq1 onHelp, Composer composer) {
        composer.openNode("column", wu2.f);
        composer.openNode("row", wu2.f);
        composer.leaf("text", title, wu2.f);
        composer.leaf("button", null, ModifierElement.of(wu2.f, "click", onHelp, null, true)).description = help;
        composer.closeNode();
        for (Object item : options) {
            ya3 option = (ya3) item;
            int flag = (Integer) option.f;
            composer.leaf("checkbox", String.valueOf(option.g), ModifierElement.of(wu2.f, "toggle", (nq1) checked -> onToggle.k(flag),
                    (mask & flag) != 0, true));
        }
        composer.closeNode();
    }

    /** The label of a gamepad action: its string resource, or the button's own name for the shoulder buttons. */
    public static String actionLabel(String name, Composer composer) {
        Integer id = ACTION_LABELS.get(name);
        return id != null ? ComposeUtils.stringResource(id, composer) : name.toUpperCase(java.util.Locale.ROOT);
    }

    private static final java.util.Map<String, Integer> ACTION_LABELS = new java.util.HashMap<>();

    static {
        String[] names = {"circle", "cross", "dpad_down", "dpad_left", "dpad_right", "dpad_up", "l3", "left_input_toggle",
                "pressure", "r3", "select", "square", "start", "triangle"};
        int[] ids = {R.string.settings_gamepad_action_circle, R.string.settings_gamepad_action_cross,
                R.string.settings_gamepad_action_dpad_down, R.string.settings_gamepad_action_dpad_left,
                R.string.settings_gamepad_action_dpad_right, R.string.settings_gamepad_action_dpad_up,
                R.string.settings_gamepad_action_l3, R.string.settings_gamepad_action_left_input_toggle,
                R.string.settings_gamepad_action_pressure, R.string.settings_gamepad_action_r3,
                R.string.settings_gamepad_action_select, R.string.settings_gamepad_action_square,
                R.string.settings_gamepad_action_start, R.string.settings_gamepad_action_triangle};
        for (int i = 0; i < names.length; i++) {
            ACTION_LABELS.put(names[i], ids[i]);
        }
    }
    /** A row with an icon, title and description; a click runs onClick while enabled. */
    public static void actionRow(IconSlot icon, String title, String description, cq1 onClick, boolean enabled, Composer composer) {
        composer.openNode("row", ModifierElement.of(wu2.f, "click", onClick, null, enabled));
        p62.a(icon, null, wu2.f, 0L, composer, 48, 0);
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", description, wu2.f);
        composer.closeNode();
    }

    /** A note text under a setting. */
    public static void note(String text, Composer composer) {
        composer.leaf("text", text, wu2.f);
    }

    /**
     * A slider row: icon, title, the value text (valueLabel's text for the value when given), a slider over range
     * handing the new value to onChange, and a button described by help running onReset when there is one.
     */
    public static void sliderRow(r72 icon, String title, String valueText, float value, FloatRange range, int steps, nq1 onChange,
                                 nq1 valueLabel, String help, cq1 onReset, Composer composer) {
        composer.openNode("column", wu2.f);
        composer.openNode("row", wu2.f);
        composer.leaf("icon", null, wu2.f).description = icon.name;
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", valueLabel != null ? String.valueOf(valueLabel.k(value)) : valueText, wu2.f);
        if (onReset != null) {
            composer.leaf("button", null, ModifierElement.of(wu2.f, "click", onReset, null, true)).description = help;
        }
        composer.closeNode();
        Sliders.slider(value, onChange, wu2.f, true, range, steps, null, null, null, composer, 0, 0);
        composer.closeNode();
    }

    /**
     * A row with an icon, title and summary (and the help text when given) that runs onClick while enabled; while busy it
     * shows a progress node holding progress (null when unknown).
     */
    public static void actionSetting(IconSlot icon, String title, String summary, cq1 onClick, String help, boolean enabled,
                                     boolean busy, Float progress, Composer composer) {
        composer.openNode("row", ModifierElement.of(wu2.f, "click", onClick, null, enabled));
        p62.a(icon, null, wu2.f, 0L, composer, 48, 0);
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", summary, wu2.f);
        if (help != null) {
            composer.leaf("text", help, wu2.f);
        }
        if (busy) {
            composer.leaf("progress", null, wu2.f).value = progress;
        }
        composer.closeNode();
    }

    /**
     * A row with an icon, title and summary, and a switch that hands the new value to onChange while enabled; a button
     * described by help runs onReset.
     */
    public static void switchSetting(r72 icon, String title, String summary, boolean checked, nq1 onChange, String help,
                                     cq1 onReset, boolean enabled, Composer composer) {
        composer.openNode("column", wu2.f);
        toggleRow(icon, title, summary, checked, enabled, onChange, composer);
        composer.leaf("button", null, ModifierElement.of(wu2.f, "click", onReset, null, true)).description = help;
        composer.closeNode();
    }

    /** A row with an icon, title and summary, and a button (its icon and label) running action while enabled. */
    public static void buttonSetting(r72 icon, String title, String summary, r72 actionIcon, String actionLabel, cq1 action,
                                     String help, boolean enabled, Composer composer) {
        composer.openNode("row", wu2.f);
        composer.leaf("icon", null, wu2.f).description = icon.name;
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", summary, wu2.f);
        if (help != null) {
            composer.leaf("text", help, wu2.f);
        }
        composer.openNode("button", ModifierElement.of(wu2.f, "click", action, null, enabled));
        composer.leaf("icon", null, wu2.f).description = actionIcon.name;
        composer.leaf("text", actionLabel, wu2.f);
        composer.closeNode();
        composer.closeNode();
    }

    /** A title and help text, then one tab per preset name, the selected one marked; a click hands the name to onSelect. */
    public static void presetList(String title, List presets, String selected, nq1 onSelect, String help, Composer composer) {
        composer.openNode("column", wu2.f);
        composer.leaf("text", title, wu2.f);
        composer.leaf("text", help, wu2.f);
        for (Object preset : presets) {
            composer.leaf("tab", String.valueOf(preset), ModifierElement.of(wu2.f, "select", (cq1) () -> onSelect.k(preset),
                    preset.equals(selected), true));
        }
        composer.closeNode();
    }

    /** Per core option: its title and one tab per value, the stored one (else its default) marked; a click hands (key, value) to onChange. */
    public static void optionEditor(List options, rq1 onChange, Composer composer) {
        for (Object item : options) {
            CoreOption option = (CoreOption) item;
            String current = EmulatorBridge.overrides.getOrDefault("CoreOptions:" + option.key, option.defaultValue);
            composer.openNode("column", wu2.f);
            composer.leaf("text", option.title, wu2.f);
            for (String value : option.values) {
                composer.leaf("tab", value, ModifierElement.of(wu2.f, "select", (cq1) () -> onChange.g(option.key, value),
                        value.equals(current), true));
            }
            composer.closeNode();
        }
    }

    /** The scope a settings group's content receives. */
    private static final yh0 GROUP_SCOPE = new yh0() {
    };

    /** A titled group of settings: its header, then its content. */
    public static void group(String title, Object content, Composer composer) {
        composer.openNode("column", wu2.f);
        composer.leaf("header", title, wu2.f);
        composer.content(1, content, GROUP_SCOPE);
        composer.closeNode();
    }
}
