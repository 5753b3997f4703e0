package unnamed;

/**
 * The app theme mode (pref themeMode). Each constant keeps its stored preference value, the one the
 * theme write (SuspendedWork 12) stores: 3 is a stored value no mode writes any more.
 */
public enum ThemeStyle {
    SYSTEM(0),
    LIGHT(1),
    DARK(2),
    CUSTOM(4),
    NEON(5);

    private static final EntryList entries = GameIcons.entriesOf(values());

    private final int preferenceValue;

    ThemeStyle(int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final int getPreferenceValue() {
        return preferenceValue;
    }
}
