// Stands in for a Compose Modifier.Node under a renamed name: the node a LayoutNodeHolder delegates to, holding its handler.
package unnamed;

public class ShellNodeHolder extends ModifierNodeBase {
    public NodeHandler handler;
}
