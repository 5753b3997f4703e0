// Stands in for a Compose Modifier.Node under a renamed name: the node ComposedModifierElement creates, holding its factory and content.
package unnamed;

public class MeasurePolicyHolder extends ModifierNodeBase {
    public NodeFactory factory;
    public ComposeFunction2 content;
}
