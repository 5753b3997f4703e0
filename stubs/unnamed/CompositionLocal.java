// Stands in for the ComposeUiNode setters under a renamed type name (code in zj0; NodeSetter extends it).
package unnamed;

public class CompositionLocal extends PropertySetter {
    public CompositionLocal(String role) {
        super(role);
    }
}
