/*
 * Renders a button face into the composer g receives: first the icon slot through p62.a, then the
 * label as a text leaf.
 */
package unnamed;

/** A shell button's face: its icon and label. */
public final class PrimaryButtonContent implements rq1 {
    private final ControlStyle controlStyle;
    private final IconSlot iconSlot;
    private final String label;
    private final byte kind;

    public PrimaryButtonContent(ControlStyle controlStyle, IconSlot iconSlot, String label, byte kind) {
        this.controlStyle = controlStyle;
        this.iconSlot = iconSlot;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        Composer c = (Composer) composer;
        p62.a(iconSlot, null, wu2.f, 0L, c, 48, 4);
        // The label comes after the icon, so it is emitted as the icon's next sibling in the
        // composer.
        c.leaf("text", label, wu2.f);
        return kotlin.Unit.INSTANCE;
    }
}
