// Renamed holder of kotlin.collections listOf(vararg); hands on to the real one.
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
