/*
 * Four overscroll styles, each storing a preferenceValue equal to its position from 0 to 3.
 * getEntries returns a list built once from values() at class load, and Companion is a shared
 * LocaleListCompanion.
 */
package unnamed;

public enum OverscrollEffect {
    GROW(0),

    SHRINK(1), SPRING(2), GLOW(3);

    private static final EntryList entries = GameIcons.entriesOf(values());

    public static final LocaleListCompanion Companion = new LocaleListCompanion();

    private final int preferenceValue;

    private OverscrollEffect(final int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EntryList getEntries() {
        return entries;
    }

    public final int getPreferenceValue() {
        return this.preferenceValue;
    }
}
