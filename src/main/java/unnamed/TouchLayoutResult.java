/*
 * Fixed measure result carrying a size, alignment lines, a rulers callback and a placement
 * callback; a and d hand back the stored map and rulers, and b runs the placement callback with
 * owner.u.
 */
package unnamed;

import java.util.Map;

public final class TouchLayoutResult implements MeasureResult {
    /**
     * Width and height are stored as given and returned unchanged by getWidth and getHeight.
     */
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final BooleanCallback rulers;
    public final BooleanCallback placement;
    public final LayoutNode owner;

    public TouchLayoutResult(int width, int height, Map alignmentLines, BooleanCallback rulers, BooleanCallback placement, LayoutNode owner) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placement = placement;
        this.owner = owner;
    }

    @Override
    public final Map a() {
        return this.alignmentLines;
    }

    @Override
    public final void b() {
        // The placement callback's return value is discarded.
        this.placement.invoke(this.owner.u);
    }

    @Override
    public final BooleanCallback d() {
        return this.rulers;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
