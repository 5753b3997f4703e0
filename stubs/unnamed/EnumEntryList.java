// Renamed kotlin.enums.EnumEntries (another name of EntryList); extends the real interface through EntryList.
package unnamed;

public interface EnumEntryList extends EntryList {
}
