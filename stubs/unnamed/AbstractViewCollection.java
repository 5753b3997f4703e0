// Hands on to kotlin.collections.AbstractMutableSet, the base of the stdlib MapBuilder's entry and key views (R8 gave the base a kind argument, unused here).
package unnamed;

public abstract class AbstractViewCollection extends kotlin.collections.AbstractMutableSet {
    public AbstractViewCollection(int kind) {
    }
}
