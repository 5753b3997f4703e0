// Holder of androidx.collection's SparseArrayCompat.get(key) under a renamed name (R8 made it static); hands on to SparseList.get.
package unnamed;

public final class ArrayQueue {
    private ArrayQueue() {
    }

    public static Object get(SparseList list, int key) {
        return list.get(key);
    }
}
