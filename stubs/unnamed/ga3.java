// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its R8 name: Item(index, key) composes one item.
package unnamed;

public interface ga3 {
    void d(int index, Object key, yu1 composer, int changed);
}
