package unnamed;

/** The look of the navigation drawer (pref drawerVisualStyle). Each constant keeps its stored preference value. */
public enum VolumeSetting {
    CLASSIC(0),
    COMPACT(1),
    CONSOLE(3),
    GLASS(2);

    private static final EntryList entries = GameIcons.entriesOf(values());

    public static final DrawerVisualStyleCompanion Companion = new DrawerVisualStyleCompanion();

    private final int preferenceValue;

    VolumeSetting(int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final int getPreferenceValue() {
        return preferenceValue;
    }
}
