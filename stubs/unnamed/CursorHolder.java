// Stands in for LazyLayoutItemContentFactory.CachedItemContent under a renamed name: the last index of an item and its key.
package unnamed;

public class CursorHolder {
    public int index;
    public final Object key;

    public CursorHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
