// Renamed (R8) holder of kotlin.collections' removeLast; hands on to CollectionsKt.
package unnamed;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static Object z0(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
