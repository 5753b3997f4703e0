/*
 * Places a child inside a container. It computes the free space on each axis, asks the node's
 * alignment for an offset given that space and the current layout direction, and places the
 * placeable there.
 */
package unnamed;

public final class OffsetPlacement implements BooleanCallback {
    public final ButtonColors alignedNode;
    public final int containerWidth;
    public final Placeable placeable;
    public final int containerHeight;
    public final LayoutDirectionProvider layoutDirectionProvider;

    public OffsetPlacement(ButtonColors alignedNode, int containerWidth, Placeable placeable, int containerHeight, LayoutDirectionProvider layoutDirectionProvider) {
        this.alignedNode = alignedNode;
        this.containerWidth = containerWidth;
        this.placeable = placeable;
        this.containerHeight = containerHeight;
        this.layoutDirectionProvider = layoutDirectionProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope scope = (LayoutScope) obj;
        // free space is packed with the horizontal part in the high 32 bits and the vertical part in the low 32 bits
        LayoutScope.place(scope, this.placeable, ((Fraction) this.alignedNode.alignment.invoke(new Constraints((((long) (this.containerWidth - this.placeable.width)) << 32) | (4294967295L & ((long) (this.containerHeight - this.placeable.height)))), this.layoutDirectionProvider.getLayoutDirection())).value);
        return kotlin.Unit.INSTANCE;
    }
}
