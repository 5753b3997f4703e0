// Renamed kotlin.enums.EnumEntriesList as TouchControlRowContent casts the enum entries list to it (get); another name of EntryList, EntryListHandle is one.
package unnamed;

public interface EntryListImpl extends EntryList {
}
