// Stands in for an androidx.compose.ui focus holder under a renamed name: the focus target a lazy list resolves.
// LambdaContent's lazy item content reads androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under this name
// (itemCount, getKey, getIndex); no instance is made here.
package unnamed;

public abstract class ListHolder {
    public Object target;

    /** LazyLayoutItemProvider.itemCount. */
    public abstract int count();

    /** LazyLayoutItemProvider.getKey(index). */
    public abstract Object keyAt(int index);

    /** LazyLayoutItemProvider.getIndex(key): -1 when the key is gone. */
    public abstract int indexOf(Object key);
}
