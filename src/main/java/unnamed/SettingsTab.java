package unnamed;

/** The tabs of the settings screen. */
public enum SettingsTab {
    General,
    Graphics,
    Audio,
    Controls,
    Emulation,
    Customization,
    GameMenu,
    Library,
    Updates,
    About
}
