package unnamed;

/** The app font (pref appFontChoice). Each constant keeps its stored preference value. */
public enum ControlSetting {
    SYSTEM(0),
    RUBIK(1),
    EXO_2(2),
    CUSTOM(3);

    private static final EntryList entries = GameIcons.entriesOf(values());

    public static final AppFontChoiceCompanion Companion = new AppFontChoiceCompanion();

    private final int preferenceValue;

    ControlSetting(int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final int getPreferenceValue() {
        return preferenceValue;
    }
}
