// Stands in for the ComposeUiNode setters under a renamed name (code in zj0).
package unnamed;

public class NodeSetter extends CompositionLocal implements Me {
    public NodeSetter(String role) {
        super(role);
    }
}
