// Stands in for androidx.compose.runtime.collection.MutableVector under a renamed name (also TargetList): its items array and size.
package unnamed;

public class HandlerList {
    public Object[] items;
    public int size;

    public HandlerList(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        ensure(size + 1);
        items[size++] = item;
    }

    /** addAll(index, other): the other's items go in at index. */
    public void addAll(int index, HandlerList other) {
        ensure(size + other.size);
        System.arraycopy(items, index, items, index + other.size, size - index);
        System.arraycopy(other.items, 0, items, index, other.size);
        size += other.size;
    }

    /**
     * Matches items by identity (==), unlike Compose's MutableVector, whose remove drops the first
     * item equal to the argument by equals.
     */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }

    private void ensure(int capacity) {
        if (capacity > items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(capacity, items.length * 2));
        }
    }
}
