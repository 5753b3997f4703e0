/*
 * Modifier element carrying a pointer icon. create builds a PointerHoverIconNode with that icon,
 * and update writes a changed icon into an existing node. equals looks only at the icon, while
 * hashCode and toString treat overrideDescendants as false.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement {

    public final PointerIcon icon;

    public PointerHoverIconElement(PointerIcon icon) {
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PointerHoverIconElement)) {
                return false;
            } else {
                PointerHoverIconElement that = (PointerHoverIconElement) other;
                if (!this.icon.equals(that.icon)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public ModifierNodeBase create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public void update(ModifierNodeBase node) {
        PointerHoverIconNode iconNode = (PointerHoverIconNode) node;
        PointerIcon currentIcon = iconNode.icon;
        PointerIcon newIcon = this.icon;
        if (!jc2.n(currentIcon, newIcon)) {
            iconNode.icon = newIcon;
            // The new icon is stored either way, but updateIcon runs only for nodes whose
            // overrideDescendants is set.
            if (iconNode.overrideDescendants) {
                iconNode.updateIcon();
            }
        }
    }

    @Override
    public int hashCode() {
        int iconHash = this.icon.hashCode();
        // Boolean.hashCode(false) is 1237, so an icon hash of 1 gives 1 * 31 + 1237 = 1268.
        return Boolean.hashCode(false) + iconHash * 31;
    }

    @Override
    public String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
