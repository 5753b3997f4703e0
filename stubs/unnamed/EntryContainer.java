// Stands in for androidx.collection.SimpleArrayMap under a renamed name (the indexed key/value store EntryIterator walks): size and the index accessors.
package unnamed;

import java.util.ArrayList;

public class EntryContainer {
    public int size;
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        size--;
        return values.remove(index);
    }
}
