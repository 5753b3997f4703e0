// Renamed holder of kotlin.enums.enumEntries(array); hands on to the stdlib.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class Trash {
    private Trash() {
    }

    public static EnumEntries enumEntries(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
