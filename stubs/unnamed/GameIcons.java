// Renamed holder of kotlin.enums.enumEntries(array) returning the renamed EnumEntries (EntryList); hands on to the stdlib.
package unnamed;

import kotlin.enums.EnumEntriesKt;

public final class GameIcons {
    private GameIcons() {
    }

    public static EntryList entriesOf(Enum[] values) {
        return new EntryListHandle(EnumEntriesKt.enumEntries(values));
    }
}
