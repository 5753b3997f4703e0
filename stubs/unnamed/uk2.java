// Stands in for androidx.compose.foundation.lazy.LazyListScope under its R8 name, with its static item$default (U) and items (V); code in LazyListScope, which extends it.
package unnamed;

public abstract class uk2 {

    /** item(key, contentType = null, content). */
    public static void U(uk2 scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item(key, null, content);
    }

    /** items(count, key, contentType, itemContent). */
    public void V(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListScope) this).items(count, key, contentType, itemContent);
    }
}
