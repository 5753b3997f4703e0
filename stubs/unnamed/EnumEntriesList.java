// Renamed kotlin.enums.EnumEntriesList (internal in the stdlib): the entries list over the enum's values array f; hands its list calls on to the real entries through EntryListHandle.
package unnamed;

import kotlin.enums.EnumEntriesKt;

public final class EnumEntriesList extends EntryListHandle {
    public final Enum[] f;

    EnumEntriesList(Enum[] values) {
        super(EnumEntriesKt.enumEntries(values));
        this.f = values;
    }
}
