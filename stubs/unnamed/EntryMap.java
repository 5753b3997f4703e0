// Stands in for kotlin.collections.builders.MapBuilder under a renamed name (final in the stdlib, its slots and lookups private): the members its entry and key views (MapEntryCollectionView) read; no builder is made here.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;

public abstract class EntryMap extends AbstractMap {
    public int count;
    public Object[] valueArray;

    public abstract int findKey(Object key);

    public abstract void checkMutable();

    public abstract void removeAt(int index);

    public abstract boolean containsAllEntries(Collection entries);
}
