// Renamed holder of kotlin.enums.enumEntries(array) (see GameIcons).
package unnamed;

public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }

    public static EnumEntryList u(Enum[] values) {
        return (EnumEntryList) GameIcons.enumEntries(values);
    }
}
