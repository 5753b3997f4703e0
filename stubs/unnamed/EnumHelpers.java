// Renamed holder of kotlin.enums.enumEntries(array) (see GameIcons).
package unnamed;

public final class EnumHelpers {
    private EnumHelpers() {
    }

    public static qf1 entriesOf(Enum[] values) {
        return (qf1) GameIcons.enumEntries(values);
    }
}
