// Stands in for the anchor value type of an AnchoredDraggableState under a renamed name (the Config the state settles on).
package unnamed;

public class AnchorKey {
}
