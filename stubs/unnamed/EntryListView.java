// Stands in for an R8-merged class under a renamed name; kind 3 is androidx.collection's SparseArrayCompat valueIterator (its values in key order).
package unnamed;

import java.util.Iterator;

public final class EntryListView implements Iterator {
    private final SparseList list;
    private final byte kind;
    private int index;

    public EntryListView(SparseList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.valueAt(index++);
    }
}
