// Renamed holder of kotlin.collections functions (CollectionsKt); hands on to the real ones (R8 order: index before list).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Each method hands on to the matching kotlin CollectionsKt function, with the index placed ahead
 * of the list, unlike Kotlin's order; joinToString ignores defaultsMask and fills a null prefix,
 * postfix or truncated with Kotlin's own defaults.
 */
public final class ListJoinKt {
    private ListJoinKt() {
    }

    public static Object firstItem(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object firstOrNull(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    public static Object itemAt(int index, List elements) {
        return CollectionsKt.getOrNull(elements, index);
    }

    public static Object getOrNull(int index, List elements) {
        return CollectionsKt.getOrNull(elements, index);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static Set toMutableSet(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static List plus(Collection elements, Iterable others) {
        return CollectionsKt.plus(elements, others);
    }

    public static ArrayList joinLists(Collection elements, Iterable others) {
        return (ArrayList) CollectionsKt.plus(elements, others);
    }

    public static List drop(int count, Iterable elements) {
        return CollectionsKt.drop(elements, count);
    }

    public static boolean containsElement(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, CharSequence truncated, int defaultsMask) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, truncated == null ? "..." : truncated, null);
    }

    /** firstOrNull(list) (R8 name N0). */
    public static Object N0(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }
}
