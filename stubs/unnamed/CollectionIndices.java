// Renamed holder of kotlin.collections.CollectionsKt.getLastIndex, handed on to the real function.
package unnamed;

import java.util.List;

public final class CollectionIndices {
    private CollectionIndices() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
