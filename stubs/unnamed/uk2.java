// Renamed (R8-merged) holder; here androidx.compose.foundation.lazy LazyListScope.item$default (code in LazyListScope).
package unnamed;

public final class uk2 {
    private uk2() {
    }

    /** item(key, contentType = null, content). */
    public static void U(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
