// Renamed holder of kotlin.collections' createListBuilder/build (the buildList pair) and listOf(element).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    public static List build(GrowableList builder) {
        return CollectionsKt.toList(builder);
    }

    /** elements.toCollection(target) / target.addAll(elements): the caller passes the elements first. */
    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
