// Stands in for androidx.collection.SparseArrayCompat under a renamed name (the served class keeps its slots private, and the graph iterator OwnerIterator writes them): int keys in order, values with ModifierFactory.DELETED in removed slots, compacted when garbage is set.
package unnamed;

import java.util.Arrays;

public class SparseList {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean garbage;

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    public Object get(int key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index < 0 || values[index] == ModifierFactory.DELETED ? null : values[index];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != ModifierFactory.DELETED) {
                if (i != kept) {
                    keys[kept] = keys[i];
                    values[kept] = value;
                    values[i] = null;
                }
                kept++;
            }
        }
        garbage = false;
        size = kept;
    }
}
