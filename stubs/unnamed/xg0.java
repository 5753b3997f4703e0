// Renamed (R8) holder of kotlin.collections functions (CollectionsKt: joinToString, toList, toMutableSet); hands on to the real ones. Also plus (P0).
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class xg0 {
    private xg0() {
    }

    /** joinToString$default as R8 reshaped it (limit and truncated dropped): bits 1, 2, 4 and 32 of mask leave separator, prefix, postfix and transform at their defaults. */
    public static String L0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List a1(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static Set e1(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    /** Collection.plus(element). */
    public static java.util.ArrayList Q0(java.util.Collection elements, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(elements, element);
    }

    /** List.first(). */
    public static Object E0(List elements) {
        return CollectionsKt.first(elements);
    }

    /** toSet(). */
    public static Set f1(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** firstOrNull(list). */
    public static Object F0(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    /** sortedWith(iterable, comparator). */
    public static List U0(Iterable elements, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** plus(collection, elements): a new list of both. */
    public static java.util.ArrayList P0(java.util.Collection elements, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(elements);
        for (Object element : more) {
            result.add(element);
        }
        return result;
    }
}
