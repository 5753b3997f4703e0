package unnamed;

/** The layout of the in-game menu (pref gameMenuLayoutStyle). Each constant keeps its stored preference value. */
public enum ShaderSetting {
    SIDEBAR(0),
    COMPACT(1),
    DASHBOARD(2),
    COMMAND_CENTER(3);

    private static final EntryList entries = GameIcons.entriesOf(values());

    public static final GameMenuLayoutStyleCompanion Companion = new GameMenuLayoutStyleCompanion();

    private final int preferenceValue;

    ShaderSetting(int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final int getPreferenceValue() {
        return preferenceValue;
    }
}
