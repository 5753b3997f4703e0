package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryCollectionView extends AbstractViewCollection {
    public final byte variant;
    public final EntryMap map;

    public MapEntryCollectionView(EntryMap map, byte b) {
        super(0);
        this.variant = b;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.variant) {
            case 0:
                // Both views report the map's entry count.
                return this.map.count;
            default:
                return this.map.count;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.variant) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Variant 0 null-checks first, so a null entry gives NullPointerException instead
                // of UnsupportedOperationException.
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.variant) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.variant) {
            case 0:
                // Clearing either view clears the backing map.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean z;
        switch (this.variant) {
            case 0:
                // An entry counts only if its key is present and the stored value equals its value
                // under ObjectUtils.areEqual. Anything that isn't a Map.Entry gives false.
                boolean isEntry = obj instanceof Map.Entry;
                z = false;
                if (isEntry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = this.map.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = this.map.valueArray;
                        values.getClass();
                        z = ObjectUtils.areEqual(values[index], entry.getValue());
                    }
                }
                return z;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.variant) {
            case 0:
                collection.getClass();
                // The entry view hands the whole check to the map; the key view uses the inherited
                // containsAll.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.variant) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                // Passes 0 for the entry view and 1 for the key view.
                return new EntryMapIterator(this.map, (byte) 0);
            default:
                return new EntryMapIterator(this.map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z = true;
        switch (this.variant) {
            case 0:
                // Removes only when both key and value match; a matching key with a different
                // value leaves the map unchanged and returns false. checkMutable runs before the
                // lookup, but only for Map.Entry arguments.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    this.map.checkMutable();
                    int index = this.map.findKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = this.map.valueArray;
                        values.getClass();
                        if (ObjectUtils.areEqual(values[index], entry.getValue())) {
                            this.map.removeAt(index);
                            return z;
                        }
                    }
                }
                return false;
            default:
                // Removes by key alone; checkMutable runs even when the key is absent, and the
                // result is then false.
                this.map.checkMutable();
                int index2 = this.map.findKey(obj);
                if (index2 < 0) {
                    z = false;
                } else {
                    this.map.removeAt(index2);
                }
                return z;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.variant) {
            case 0:
                collection.getClass();
                // Null check, then checkMutable, then the inherited method, so the mutability
                // check runs even for an empty collection.
                this.map.checkMutable();
                return super.removeAll(collection);
            default:
                collection.getClass();
                this.map.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.variant) {
            case 0:
                collection.getClass();
                // Follows the same order as removeAll.
                this.map.checkMutable();
                return super.retainAll(collection);
            default:
                collection.getClass();
                this.map.checkMutable();
                return super.retainAll(collection);
        }
    }
}
