// Stands in for androidx.compose.runtime.collection.MutableVector under a renamed name: the items array, the count in use, clear.
package unnamed;

public class EventBuffer {
    public Object[] items = new Object[16];
    public int count;

    public void clear() {
        java.util.Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
