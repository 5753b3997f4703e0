// Stands in for the ComposeUiNode setters under a renamed type name (code in zj0; PropertySetter extends it).
package unnamed;

public class NodeUpdate extends zj0 {
    public NodeUpdate(String role) {
        super(role);
    }
}
