package unnamed;

/** Whether the TV interface is used (pref tvInterfaceMode). Each constant keeps its stored preference value. */
public enum ScreenSetting {
    AUTO(0),
    STANDARD(1),
    TV(2);

    private static final EntryList entries = GameIcons.entriesOf(values());

    public static final TvInterfaceModeCompanion Companion = new TvInterfaceModeCompanion();

    private final int preferenceValue;

    ScreenSetting(int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final int getPreferenceValue() {
        return preferenceValue;
    }
}
