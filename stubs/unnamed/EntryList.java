// Renamed kotlin.enums.EnumEntries; extends the real interface.
package unnamed;

import kotlin.enums.EnumEntries;

public interface EntryList extends EnumEntries {
}
