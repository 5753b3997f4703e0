// Stands in for the stdlib MapBuilder's entries (kind 0) and keys iterators under a renamed name (private there): hands on to the map's own entry or key iterator.
package unnamed;

import java.util.Iterator;

public final class EntryMapIterator implements Iterator {
    private final Iterator iterator;

    public EntryMapIterator(EntryMap map, byte kind) {
        this.iterator = kind == 0 ? map.entrySet().iterator() : map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
