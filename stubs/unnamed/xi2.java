// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (LazyItemScope.animateItem) under its R8 name; animations are pass-through here, so it is a plain modifier link.
package unnamed;

public final class xi2 extends ModifierElement {
    public xi2(ps4 fadeInSpec, ps4 placementSpec, ps4 fadeOutSpec) {
        super(null, null, null, null, true);
    }
}
