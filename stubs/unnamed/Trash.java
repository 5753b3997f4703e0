// Renamed holder of kotlin.enums.enumEntries(array) returning the renamed EnumEntries; hands on to GameIcons.enumEntries. Also the Rounded.Delete icon getter (R8-merged).
package unnamed;


public final class Trash {
    private Trash() {
    }

    public static EnumEntries enumEntries(Enum[] values) {
        return GameIcons.enumEntries(values);
    }

    /** Icons.Rounded.Delete (R8-merged icon getter). */
    public static r72 deleteIcon() {
        return r72.named("Delete");
    }
}
