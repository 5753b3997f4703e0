package unnamed;

/** The look of the touch controls (pref touchControlVisualStyle). Each constant keeps its stored preference value. */
public enum AudioSetting {
    CLASSIC(0),
    MODERN(1),
    MINIMAL(2),
    ARCADE(3),
    LEGACY(4);

    private static final EntryList entries = GameIcons.entriesOf(values());

    public static final TouchControlVisualStyleCompanion Companion = new TouchControlVisualStyleCompanion();

    private final int preferenceValue;

    AudioSetting(int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final int getPreferenceValue() {
        return preferenceValue;
    }
}
