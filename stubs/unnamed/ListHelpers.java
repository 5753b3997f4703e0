// Renamed holder of kotlin.collections' listOf(vararg) and the buildList pair (createListBuilder/build); hands on to CollectionsKt.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static MutableStringList createListBuilder() {
        return new MutableStringList();
    }

    /** build(): the filled builder is the list. */
    public static MutableStringList build(MutableStringList builder) {
        return builder;
    }
}
