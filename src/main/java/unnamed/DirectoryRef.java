package unnamed;

/** The home background kind (pref homeBackgroundType). Each constant keeps its stored preference value. */
public enum DirectoryRef {
    NONE(0),
    BUILT_IN(1),
    IMAGE(2),
    GIF(3),
    VIDEO(4);

    private static final EntryList entries = GameIcons.entriesOf(values());

    public static final HomeBackgroundTypeCompanion Companion = new HomeBackgroundTypeCompanion();

    private final int preferenceValue;

    DirectoryRef(int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final int getPreferenceValue() {
        return preferenceValue;
    }
}
