// Stands in for the ComposeUiNode setters under a renamed name (code in zj0).
package unnamed;

public class PropertySetter extends NodeUpdate {
    public PropertySetter(String role) {
        super(role);
    }
}
