// Stands in for what resolves a keyed entry to its match lists, under a renamed name.
package unnamed;

public interface EntryResolver {
    EntryInfo resolve(KeyedEntry entry, boolean strict);
}
