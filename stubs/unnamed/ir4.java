// Stands in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement(prefetchState) under its R8 name: a modifier element carrying the prefetch state (the stand-in keeps no modifier nodes).
package unnamed;

public final class ir4 extends ModifierElement {
    public ir4(Object prefetchState) {
        super(null, "prefetchState", null, prefetchState, true);
    }
}
