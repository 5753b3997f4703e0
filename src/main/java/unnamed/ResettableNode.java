/*
 * Modifier node marker type that adds a single reset operation.
 */
package unnamed;

public interface ResettableNode extends ModifierNodeMarker {
   void reset();
}
