/*
 * Lists the in-game menu's sections in tab order, and getTab ties each constant to the tab it
 * appears on. The shared entries list is built once when the enum loads, so getEntries returns the
 * same object on every call.
 */
package unnamed;

/** A section of the in-game menu, shown on one tab (SettingsLambda3 case 9 names all seventeen, in this order). */
public enum SettingItem implements LaunchTarget {
    SAVE_STATES(SettingsCategory.SESSION),
    AUTO_SAVE(SettingsCategory.SESSION),
    QUICK_ACTIONS(SettingsCategory.SESSION),
    AUTOMATION(SettingsCategory.SESSION),
    GAME_PROFILE(SettingsCategory.SESSION),
    SESSION_DEBUG_TOOLS(SettingsCategory.SESSION),
    CONTROLS_GENERAL(SettingsCategory.CONTROLS),
    CONTROLS_TOUCH(SettingsCategory.CONTROLS),
    CONTROLS_GAMEPAD(SettingsCategory.CONTROLS),
    EMULATION_PERFORMANCE(SettingsCategory.EMULATION),
    EMULATION_SPEED(SettingsCategory.EMULATION),
    EMULATION_CPU(SettingsCategory.EMULATION),
    EMULATION_AUDIO(SettingsCategory.EMULATION),
    EMULATION_CHEATS(SettingsCategory.EMULATION),
    GRAPHICS_DISPLAY(SettingsCategory.GRAPHICS),
    GRAPHICS_RENDERING(SettingsCategory.GRAPHICS),
    GRAPHICS_SCREEN(SettingsCategory.GRAPHICS);

    /**
     * Built from values(), so it keeps declaration order: the six session sections come first and
     * the three graphics sections come last.
     */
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
