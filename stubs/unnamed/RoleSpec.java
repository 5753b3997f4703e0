// Stands in for androidx.compose.ui.semantics.Role under a renamed name: a named role (ToggleSetting also passes ContentDataType.Toggle as one).
package unnamed;

public final class RoleSpec {
    public final String name;

    public RoleSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
