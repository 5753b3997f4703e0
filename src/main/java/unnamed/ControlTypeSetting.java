package unnamed;

/** The built-in home background (pref homeBackgroundPreset). Each constant keeps its stored preference value. */
public enum ControlTypeSetting implements HomeBackground {
    OLYMPUS(0);

    private static final EntryList entries = GameIcons.entriesOf(values());

    public static final HomeBackgroundPresetCompanion Companion = new HomeBackgroundPresetCompanion();

    private final int preferenceValue;

    ControlTypeSetting(int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final int getPreferenceValue() {
        return preferenceValue;
    }
}
