package unnamed;

/** The artwork beside the game picture during emulation. Each constant keeps its stored preference value. */
public enum ScaleSetting {
    NONE(0),
    CUSTOM(1);

    private static final EntryList entries = GameIcons.entriesOf(values());

    private final int preferenceValue;

    ScaleSetting(int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final int getPreferenceValue() {
        return preferenceValue;
    }
}
