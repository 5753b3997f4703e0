/*
 * Wraps an image painter as a layout, draw and semantics node. Each measurement path first reports
 * its constraints to the optional observer. computeConstraints then narrows them toward the
 * painter's intrinsic size as scaled by computeScaledSize, and the child is measured or queried
 * against that result. Drawing repeats the scaling against the actual draw size, aligns the scaled
 * box, draws the painter inside a saved canvas, and then draws the node's own content. Attach,
 * detach and reset pass lifecycle events on to the painter, and the description field drives the
 * semantics.
 */
package unnamed;

/**
 * Modifier node that sizes an image painter against the incoming constraints
 * and draws it aligned, optionally clipped, within the node bounds.
 */
public final class PainterModifier extends ModifierNodeBase implements MeasuringModifier, DrawingModifier, SemanticsSource {

    /** Loads and draws the image. */
    public final RemoteImagePainter painter;

    /** Determines how the image aligns within the bounds. */
    public LongCombiner alignment;

    /** Determines how the image scales to fill the bounds. */
    public ScaleMode scaler;

    /** Opacity when drawn. */
    public float alpha;

    /** Whether drawing should be clipped to the node bounds. */
    public boolean clip;

    /** Description exposed to semantics; none when null. */
    public String contentDescription;

    /** Callback that receives the constraints each measurement sees. */
    public ConstraintsListener constraintsObserver;

    /**
     * Alpha starts fully opaque and clipping starts on; both are fields a caller can change after
     * construction, not constructor parameters.
     */
    public PainterModifier(RemoteImagePainter painter, LongCombiner alignment, ScaleMode scaler, String contentDescription, ConstraintsListener constraintsObserver) {
        this.alignment = alignment;
        this.scaler = scaler;
        this.alpha = 1.0f;
        this.clip = true;
        this.contentDescription = contentDescription;
        this.constraintsObserver = constraintsObserver;
        this.painter = painter;
    }

    @Override
    public final void applySemantics(SemanticsProps props) {
        // Semantics are written only when a description exists; with null the props are left
        // untouched, so neither a description nor a role is set.
        String description = this.contentDescription;
        if (description != null) {
            SemanticsSetters.setContentDescription(props, description);
            SemanticsSetters.setRole(props, 5);
        }
    }

    /**
     * Narrows the constraints to the painter's scaled intrinsic size, or to
     * the maximum bounds when the painter has no intrinsic size.
     */
    public final long computeConstraints(long constraints) {
        // When both dimensions are fixed there is nothing to negotiate, and the constraints fall
        // through to the final return unchanged.
        boolean fixedWidth = ConstraintUtils.hasFixedWidth(constraints);
        boolean fixedHeight = ConstraintUtils.hasFixedHeight(constraints);
        if (!fixedWidth || !fixedHeight) {
            // bounded needs finite maximums on both axes; it decides both the one-fixed-axis case
            // below and the fallback for painters without an intrinsic size.
            boolean bounded = ConstraintUtils.hasBoundedWidth(constraints) && ConstraintUtils.hasBoundedHeight(constraints);
            long intrinsic = this.painter.intrinsicSize();
            // 9205357640488583168L is the NaN-packed unspecified size.
            if (intrinsic != 9205357640488583168L) {
                float width;
                float height;
                // With finite bounds and exactly one axis fixed (both fixed was excluded above),
                // the whole maximum box is offered to the scaler instead of the intrinsic size.
                if (bounded && (fixedWidth || fixedHeight)) {
                    width = ConstraintUtils.maxWidth(constraints);
                    height = ConstraintUtils.maxHeight(constraints);
                } else {
                    // Width sits in the high 32 bits and height in the low 32 bits, each as raw
                    // float bits; every size and scale in this class is packed and unpacked this
                    // way.
                    float intrinsicWidth = Float.intBitsToFloat((int) (intrinsic >> 32));
                    float intrinsicHeight = Float.intBitsToFloat((int) (intrinsic & 0xFFFFFFFFL));
                    // The abs test is true only for finite values, so a NaN or infinite intrinsic
                    // width falls back to the minimum width. A finite width is clamped into
                    // min..max: with min 50 and max 300, an intrinsic 40 becomes 50 and 400
                    // becomes 300.
                    if (Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                        float min = ConstraintUtils.minWidth(constraints);
                        float max = ConstraintUtils.maxWidth(constraints);
                        if (intrinsicWidth < min) {
                            intrinsicWidth = min;
                        }
                        width = !(intrinsicWidth > max) ? intrinsicWidth : max;
                    } else {
                        width = ConstraintUtils.minWidth(constraints);
                    }
                    // Height goes through the same finite check and clamp as width.
                    if (Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                        float min = ConstraintUtils.minHeight(constraints);
                        float max = ConstraintUtils.maxHeight(constraints);
                        if (intrinsicHeight < min) {
                            intrinsicHeight = min;
                        }
                        height = !(intrinsicHeight > max) ? intrinsicHeight : max;
                    } else {
                        height = ConstraintUtils.minHeight(constraints);
                    }
                }
                long packedWidth = Float.floatToRawIntBits(width);
                // The clamped box goes through the scaler. The scaled result is then rounded to
                // ints and passed through constrainWidth and constrainHeight against the original
                // constraints before being copied in.
                long scaled = this.computeScaledSize(Float.floatToRawIntBits(height) & 0xFFFFFFFFL | packedWidth << 32);
                float scaledWidth = Float.intBitsToFloat((int) (scaled >> 32));
                float scaledHeight = Float.intBitsToFloat((int) (scaled & 0xFFFFFFFFL));
                return ConstraintUtils.copy(constraints,
                        IntConstraintUtils.constrainWidth(Rounding.roundToInt(scaledWidth), constraints), 0,
                        IntConstraintUtils.constrainHeight(Rounding.roundToInt(scaledHeight), constraints), 0, 10);
            }
            // Without an intrinsic size, bounded constraints expand to their maximums only while
            // the painter state currently holds a painter. Otherwise, including the unbounded
            // case, they pass through unchanged.
            if (bounded && ((PainterState) this.painter.stateHolder.current.getValue()).painter() != null) {
                return ConstraintUtils.copy(constraints, ConstraintUtils.maxWidth(constraints), 0,
                        ConstraintUtils.maxHeight(constraints), 0, 10);
            }
        }
        return constraints;
    }

    /**
     * Scales the painter's intrinsic size into the given destination size;
     * unspecified intrinsic dimensions take the destination's.
     */
    public final long computeScaledSize(long specifiedSize) {
        // An empty destination yields the zero size at once, so the scaler is never asked to fit
        // into nothing.
        if (SizeUtils.isEmpty(specifiedSize)) {
            return 0L;
        }
        long intrinsic = this.painter.intrinsicSize();
        if (intrinsic != 9205357640488583168L) {
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsic >> 32));
            // A non-finite intrinsic width or height is replaced by the destination's, so an image
            // with only one known dimension keeps the destination size on the other axis.
            float targetWidth = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE)
                    ? Float.intBitsToFloat((int) (specifiedSize >> 32)) : intrinsicWidth;
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsic & 0xFFFFFFFFL));
            float targetHeight = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE)
                    ? Float.intBitsToFloat((int) (specifiedSize & 0xFFFFFFFFL)) : intrinsicHeight;
            long packedWidth = Float.floatToRawIntBits(targetWidth);
            long sourceSize = Float.floatToRawIntBits(targetHeight) & 0xFFFFFFFFL | packedWidth << 32;
            // The scale is packed like a size, one factor per half. The source is multiplied only
            // when both factors are finite; otherwise the destination size is returned unchanged,
            // as it also is when the intrinsic size is unspecified.
            long scale = this.scaler.computeScale(sourceSize, specifiedSize);
            if (Math.abs(Float.intBitsToFloat((int) (scale >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (0xFFFFFFFFL & scale))) <= Float.MAX_VALUE) {
                return ComposeUtils.timesScale(sourceSize, scale);
            }
        }
        return specifiedSize;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        // The query constraints are built from the given width alone and reported to the observer
        // before any narrowing.
        long constraints = IntConstraintUtils.create(0, width, 0, 0, 13);
        ConstraintsListener hook = this.constraintsObserver;
        if (hook != null) {
            hook.onConstraints(constraints);
        }
        // Without an intrinsic size the child's answer is returned as is, though the observer has
        // still been notified.
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            long adjusted = this.computeConstraints(constraints);
            int childHeight = measurable.maxIntrinsicHeight(width);
            // The answer is at least the narrowed minimum height, so the image's scaled height can
            // raise the child's intrinsic height but never lower it.
            return Math.max(ConstraintUtils.minHeight(adjusted), childHeight);
        }
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        // Mirrors maxIntrinsicHeight with the axes swapped: the constraints come from the given
        // height, and the result is at least the narrowed minimum width.
        long constraints = IntConstraintUtils.create(0, 0, 0, height, 7);
        ConstraintsListener hook = this.constraintsObserver;
        if (hook != null) {
            hook.onConstraints(constraints);
        }
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            long adjusted = this.computeConstraints(constraints);
            int childWidth = measurable.maxIntrinsicWidth(height);
            return Math.max(ConstraintUtils.minWidth(adjusted), childWidth);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        // Same flow as maxIntrinsicHeight, but the child is asked for its minimum intrinsic
        // height.
        long constraints = IntConstraintUtils.create(0, width, 0, 0, 13);
        ConstraintsListener hook = this.constraintsObserver;
        if (hook != null) {
            hook.onConstraints(constraints);
        }
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            long adjusted = this.computeConstraints(constraints);
            int childHeight = measurable.minIntrinsicHeight(width);
            return Math.max(ConstraintUtils.minHeight(adjusted), childHeight);
        }
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        // Same flow as maxIntrinsicWidth, but the child is asked for its minimum intrinsic width.
        long constraints = IntConstraintUtils.create(0, 0, 0, height, 7);
        ConstraintsListener hook = this.constraintsObserver;
        if (hook != null) {
            hook.onConstraints(constraints);
        }
        if (this.painter.intrinsicSize() != 9205357640488583168L) {
            long adjusted = this.computeConstraints(constraints);
            int childWidth = measurable.minIntrinsicWidth(height);
            return Math.max(ConstraintUtils.minWidth(adjusted), childWidth);
        }
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public final LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        // The observer sees the incoming constraints before computeConstraints narrows them.
        ConstraintsListener hook = this.constraintsObserver;
        if (hook != null) {
            hook.onConstraints(constraints);
        }
        // The child is measured against the narrowed constraints, and this node takes exactly the
        // child's size, with no alignment lines.
        PlacedChild placed = measurable.measure(this.computeConstraints(constraints));
        int width = placed.width;
        int height = placed.height;
        PlacementBlock placement = new PlacementBlock(placed, (byte) 0);
        return scope.layout(width, height, AlignmentLineMaps.EMPTY, placement);
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        DrawContextRef context = scope.drawContext;
        // The scaled size is recomputed against the real draw size, which can differ from what
        // measurement saw.
        long scaledSize = this.computeScaledSize(context.size());
        // Alignment works on integer sizes and respects layout direction; the returned offset has
        // x in the high half and y in the low half.
        long offset = this.alignment.align(IntSizes.fromSize(scaledSize), IntSizes.fromSize(context.size()), scope.getLayoutDirection());
        int offsetX = (int) (offset >> 32);
        int offsetY = (int) (offset & 0xFFFFFFFFL);
        DrawState state = context.state;
        long previousSize = state.size();
        // The clip and translation are applied after save, so the restore below undoes both before
        // the content is drawn.
        state.canvas().save();
        try {
            GraphicsLayerHost transform = (GraphicsLayerHost) state.transformHost;
            DrawState current = (DrawState) transform.drawState;
            // The clip covers the draw state's current size from the origin, so a scaled image
            // larger than the node is cut at the node edges.
            if (this.clip) {
                transform.clipRect(0.0f, 0.0f, Float.intBitsToFloat((int) (current.size() >> 32)),
                        Float.intBitsToFloat((int) (0xFFFFFFFFL & current.size())), 1);
            }
            transform.translate(offsetX, offsetY);
            this.painter.draw(scope, scaledSize, this.alpha, null);
        } catch (Throwable e) {
            // On any failure the draw state is put back with the saved size before the exception
            // is rethrown, so later drawing is not left clipped or shifted.
            Label.restoreDrawState(state, previousSize);
            throw e;
        }
        state.canvas().restore();
        state.setSize(previousSize);
        // Content is drawn last, outside the saved region, so it appears above the image and
        // without its clip or offset.
        scope.drawContent();
    }

    @Override
    public final boolean isDrawnDirectly() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Attach hands the painter this node's coroutine scope before onRemembered. Detach pairs
        // that with onForgotten, so the painter's remembered lifetime follows the node's
        // attachment.
        this.painter.scope = this.coroutineScope();
        this.painter.onRemembered();
    }

    @Override
    public final void onDetach() {
        this.painter.onForgotten();
    }

    @Override
    public final void onReset() {
        // Reset only drops the loader; the painter object itself stays, since the field is final.
        this.painter.setImageLoader(null);
    }
}
