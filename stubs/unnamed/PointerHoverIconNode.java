// Stands in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under a renamed name: no pointer hovers here, so updateIcon does nothing.
package unnamed;

public class PointerHoverIconNode extends ModifierNodeBase {
    public PointerIcon icon;
    public boolean overrideDescendants;

    public PointerHoverIconNode(PointerIcon icon, Object unused) {
        this.icon = icon;
    }

    public void updateIcon() {
    }
}
