package unnamed;

/** A section of the in-game menu, shown on one tab. */
public enum SettingItem implements LaunchTarget {
    SAVE_STATES(SettingsCategory.SESSION),
    AUTO_SAVE(SettingsCategory.SESSION),
    QUICK_ACTIONS(SettingsCategory.SESSION),
    AUTOMATION(SettingsCategory.SESSION),
    CONTROLS_GENERAL(SettingsCategory.CONTROLS),
    CONTROLS_TOUCH(SettingsCategory.CONTROLS),
    CONTROLS_GAMEPAD(SettingsCategory.CONTROLS),
    EMULATION_PERFORMANCE(SettingsCategory.EMULATION),
    EMULATION_CPU(SettingsCategory.EMULATION),
    EMULATION_AUDIO(SettingsCategory.EMULATION),
    GRAPHICS_DISPLAY(SettingsCategory.GRAPHICS);

    private static final EntryList entries = GameIcons.entriesOf(values());

    private final SettingsCategory tab;

    SettingItem(SettingsCategory tab) {
        this.tab = tab;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final SettingsCategory getTab() {
        return tab;
    }
}
