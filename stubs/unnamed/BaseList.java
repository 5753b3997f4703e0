// Renamed kotlin.collections.AbstractList as callers cast the enum entries list to it (size()); EntryListHandle is one.
package unnamed;

public interface BaseList extends java.util.List {
}
