package unnamed;

/** A tab of the in-game menu. */
public enum SettingsCategory implements ComposeScope {
    SESSION, CONTROLS, EMULATION, GRAPHICS;

    private static final EntryList entries = GameIcons.entriesOf(values());

    public static EntryList getEntries() {
        return entries;
    }
}
