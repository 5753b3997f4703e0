// Renamed kotlin.collections.AbstractList as callers cast the enum entries list to it (getSize()); another name of BaseList, EntryListHandle is one.
package unnamed;

public interface AbstractEntryList extends BaseList {
    default int getSize() {
        return size();
    }
}
