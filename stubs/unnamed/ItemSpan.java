// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (the boxed value class) under a renamed name.
package unnamed;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
