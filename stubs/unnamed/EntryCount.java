// Renamed kotlin.collections.AbstractList as PreferenceHandler casts the enum entries list to it (size()); another name of BaseList, EntryListHandle is one.
package unnamed;

public interface EntryCount extends BaseList {
}
