// Renamed holder of kotlin.collections' joinToString, toList, toMutableSet and collectionSizeOrDefault; hands on to CollectionsKt (joinToString through CollectionUtils).
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet: a LinkedHashSet keeping the first-seen order. */
    public static Set toLinkedSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
