/*
 * Draws a painter into a modifier node and can also size the layout from the painter's intrinsic
 * size. measure runs the incoming constraints through calculateConstraints before measuring the
 * wrapped child. When shouldSizeToIntrinsics holds, the four intrinsic methods run the same
 * calculation and keep the larger of that result and the child's own intrinsic. draw scales the
 * painter's size with contentScale, aligns it inside the draw area, draws it on a shifted canvas,
 * and then draws the content. All fields are public and mutable and are read fresh on each call.
 */
package unnamed;

public final class PainterModifier2 extends ModifierNodeBase implements DrawingNode, SizingNode {
    public Painter2 painter;
    public boolean sizeToIntrinsics;
    public LongCombiner alignment;
    public ScaleMode contentScale;
    /**
     * Passed unchanged to painter.draw on every draw; this node does not apply it itself.
     */
    public float alpha;
    public TintFilter colorFilter;

    // true when the packed size is specified and its height (low 32 bits) is finite
    public static boolean isHeightSpecified(long j) {
        return !SizeUtils.equalsPacked(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & 2147483647) < 2139095040;
    }

    // true when the packed size is specified and its width (high 32 bits) is finite
    public static boolean isWidthSpecified(long j) {
        return !SizeUtils.equalsPacked(j, 9205357640488583168L) && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) & 2147483647) < 2139095040;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope measureScope, MeasurableNode intrinsicMeasurable, int i) {
        // When intrinsic sizing is off, the child's own intrinsic is returned untouched.
        if (!shouldSizeToIntrinsics()) {
            return intrinsicMeasurable.minIntrinsicHeight(i);
        }
        long constraints = IntConstraintUtils.create(0, i, 0, 0, 13);
        // Taking the maximum means the painter can only enlarge the child's intrinsic height,
        // never shrink it.
        return Math.max(ConstraintUtils.getMinHeight(calculateConstraints(constraints)), intrinsicMeasurable.minIntrinsicHeight(i));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void draw(DrawScopeNode contentDrawScope) {
        long j;
        DrawState drawContext = contentDrawScope.drawContext;
        // Each axis takes the painter's intrinsic value if that axis is specified, and otherwise
        // the draw area's size. For example, a painter that is 24 wide with an unspecified height,
        // in a 100x50 area, gives a source size of 24x50.
        long intrinsicSize = this.painter.getIntrinsicSize();
        float intBitsToFloat = isWidthSpecified(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
        float intBitsToFloat2 = isHeightSpecified(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L));
        long srcSize = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
        // If the draw area has zero width or zero height, scaling is skipped and the painter draws
        // at size 0.
        if (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) == 0.0f || Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) == 0.0f) {
            j = 0;
        } else {
            j = ComposeUtils.scaleSize(srcSize, this.contentScale.computeScaleFactor(srcSize, drawContext.getSize()));
        }
        LongCombiner longCombiner = this.alignment;
        // The scaled size and the area size are rounded to whole pixels before alignment. For
        // example, 33.6x20.2 becomes 34x20.
        long round = (((long) Math.round(Float.intBitsToFloat((int) (j >> 32)))) << 32) | (Math.round(Float.intBitsToFloat((int) (4294967295L & j))) & 4294967295L);
        long size = (((long) Math.round(Float.intBitsToFloat((int) (drawContext.getSize() >> 32)))) << 32) | (4294967295L & Math.round(Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L))));
        long combine = longCombiner.combine(round, size, contentDrawScope.getLayoutDirection());
        // The high 32 bits of the aligned offset become the x shift and the low 32 bits become the
        // y shift.
        float f = (float) ((int) (combine >> 32));
        float f2 = (float) ((int) (combine & 4294967295L));
        // shift the canvas to the aligned position while the painter draws
        ((GraphicsLayerHost) drawContext.graphicsLayer.host).translate(f, f2);
        try {
            this.painter.draw(contentDrawScope, j, this.alpha, this.colorFilter);
        } finally {
            ((GraphicsLayerHost) drawContext.graphicsLayer.host).translate(-f, -f2);
        }
        // Content is drawn after the painter, on top of it and at the unshifted origin.
        contentDrawScope.drawContent();
    }

    public final boolean shouldSizeToIntrinsics() {
        // Needs both the flag and a painter intrinsic size other than the packed value that
        // isWidthSpecified and isHeightSpecified also reject.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    public final long calculateConstraints(long j) {
        boolean z = ConstraintUtils.hasBoundedWidth(j) && ConstraintUtils.hasBoundedHeight(j);
        boolean z2 = ConstraintUtils.hasFixedWidth(j) && ConstraintUtils.hasFixedHeight(j);
        // Fixed constraints on both axes always take the else branch. Otherwise the intrinsic path
        // runs when sizing to intrinsics or when either axis is unbounded.
        if ((shouldSizeToIntrinsics() || !z) && !z2) {
            long intrinsicSize = this.painter.getIntrinsicSize();
            // Each axis uses the painter's rounded intrinsic if specified and the constraint
            // minimum otherwise, then is clamped into the constraints.
            int round = isWidthSpecified(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintUtils.getMinWidth(j);
            int round2 = isHeightSpecified(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : ConstraintUtils.getMinHeight(j);
            int coerceWidth = IntConstraintUtils.coerceWidth(round, j);
            int coerceHeight = IntConstraintUtils.coerceHeight(round2, j);
            long floatToRawIntBits = (((long) Float.floatToRawIntBits((float) coerceWidth)) << 32) | (Float.floatToRawIntBits((float) coerceHeight) & 4294967295L);
            // Only when sizing to intrinsics is the painter's size scaled by contentScale to fit
            // the clamped box. A zero-sized box axis gives size 0.
            if (shouldSizeToIntrinsics()) {
                float width = !isWidthSpecified(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (floatToRawIntBits >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
                float height = !isHeightSpecified(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (floatToRawIntBits & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
                long srcSize = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                if (Float.intBitsToFloat((int) (floatToRawIntBits >> 32)) == 0.0f || Float.intBitsToFloat((int) (floatToRawIntBits & 4294967295L)) == 0.0f) {
                    floatToRawIntBits = 0;
                } else {
                    floatToRawIntBits = ComposeUtils.scaleSize(srcSize, this.contentScale.computeScaleFactor(srcSize, floatToRawIntBits));
                }
            }
            long j2 = floatToRawIntBits;
            // For example, with sizeToIntrinsics false, a width range of 0..200, an unbounded
            // height and a 40x30 painter, this path gives 40x30 with no scaling. The result is
            // rounded and clamped into j once more.
            return ConstraintUtils.copy(j, IntConstraintUtils.coerceWidth(Math.round(Float.intBitsToFloat((int) (j2 >> 32))), j), 0, IntConstraintUtils.coerceHeight(Math.round(Float.intBitsToFloat((int) (j2 & 4294967295L))), j), 0, 10);
        } else {
            // fixed constraints, or bounded ones when intrinsics are ignored, take the full available size
            return ConstraintUtils.copy(j, ConstraintUtils.getMaxWidth(j), 0, ConstraintUtils.getMaxHeight(j), 0, 10);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope measureScope, MeasurableNode intrinsicMeasurable, int i) {
        if (!shouldSizeToIntrinsics()) {
            return intrinsicMeasurable.minIntrinsicWidth(i);
        }
        long constraints = IntConstraintUtils.create(0, 0, 0, i, 7);
        // The width methods build their constraints from i differently from the height methods and
        // read the minimum width of the result.
        return Math.max(ConstraintUtils.getMinWidth(calculateConstraints(constraints)), intrinsicMeasurable.minIntrinsicWidth(i));
    }

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, MeasurableNode intrinsicMeasurable, long j) {
        // The child is measured under the adjusted constraints. The layout reports the child's
        // size and places it through PlacementBlock.
        MeasuredChild placeable = intrinsicMeasurable.measure(calculateConstraints(j));
        return layoutScope.layout(placeable.width, placeable.height, EmptyLines.INSTANCE, new PlacementBlock(placeable, (byte) 10));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope measureScope, MeasurableNode intrinsicMeasurable, int i) {
        if (!shouldSizeToIntrinsics()) {
            return intrinsicMeasurable.maxIntrinsicWidth(i);
        }
        long constraints = IntConstraintUtils.create(0, 0, 0, i, 7);
        // The max intrinsic width also compares against the minimum width of the computed
        // constraints, not the maximum.
        return Math.max(ConstraintUtils.getMinWidth(calculateConstraints(constraints)), intrinsicMeasurable.maxIntrinsicWidth(i));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measureScope, MeasurableNode intrinsicMeasurable, int i) {
        if (!shouldSizeToIntrinsics()) {
            return intrinsicMeasurable.maxIntrinsicHeight(i);
        }
        long constraints = IntConstraintUtils.create(0, i, 0, 0, 13);
        return Math.max(ConstraintUtils.getMinHeight(calculateConstraints(constraints)), intrinsicMeasurable.maxIntrinsicHeight(i));
    }

    @Override
    public final String toString() {
        Painter2 painter2 = this.painter;
        boolean z = this.sizeToIntrinsics;
        LongCombiner longCombiner = this.alignment;
        float f = this.alpha;
        TintFilter colorFilter2 = this.colorFilter;
        return "PainterModifier(painter=" + painter2 + ", sizeToIntrinsics=" + z + ", alignment=" + longCombiner + ", alpha=" + f + ", colorFilter=" + colorFilter2 + ")";
    }
}
