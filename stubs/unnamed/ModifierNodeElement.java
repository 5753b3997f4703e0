// Stands in for androidx.compose.ui.node.ModifierNodeElement (a modifier that creates and updates its Modifier.Node); the stand-in never attaches nodes.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNodeBase create();

    public abstract void update(ModifierNodeBase node);
}
