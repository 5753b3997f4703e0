// Renamed holder of kotlin.collections' joinToString, toList, toIntArray, first and sortedWith; hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString$default: each set bit of mask keeps that parameter's default (1 separator, 2 prefix, 4 postfix; limit and truncated keep theirs). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List toList(Collection items) {
        return CollectionsKt.toList(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** kotlin.collections toSet(Iterable). */
    public static java.util.Set toSet(java.util.List elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** kotlin.collections intersect(Iterable, Iterable). */
    public static java.util.Set intersect(java.util.List elements, Iterable other) {
        return kotlin.collections.CollectionsKt.intersect(elements, other);
    }
}
