// Stands in for a Compose Modifier.Node under a renamed name: the delegate a NodeFactory creates for a Clock.
package unnamed;

public class NodeDelegate extends ModifierNodeBase {
}
