/*
 * Lists four control styles, each with a fixed integer used as its stored preference value; the
 * entries list and the companion are built once when the class loads.
 */
package unnamed;

public enum ControlStyle {
    CLASSIC(0),
    COMPACT(1),
    GLASS(2),
    CONSOLE(3);

    private static final EnumEntries ENTRIES = GameIcons.enumEntries(values());
    public static final ControlStyleCompanion Companion = new ControlStyleCompanion();
    private final int preferenceValue;

    ControlStyle(int preferenceValue) {
        this.preferenceValue = preferenceValue;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getPreferenceValue() {
        return this.preferenceValue;
    }
}
