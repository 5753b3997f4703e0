// Stands in for a Compose Modifier.Node under a renamed name (as a DelegatableNode, its node is itself).
package unnamed;

public class ModifierNode extends ModifierNodeBase {
}
