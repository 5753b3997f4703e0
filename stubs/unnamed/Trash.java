// Renamed holder of kotlin.enums.enumEntries(array); hands on to the stdlib. Also the Rounded.Delete icon getter (R8-merged).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class Trash {
    private Trash() {
    }

    public static EnumEntries enumEntries(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** Icons.Rounded.Delete (R8-merged icon getter). */
    public static r72 deleteIcon() {
        return r72.named("Delete");
    }
}
