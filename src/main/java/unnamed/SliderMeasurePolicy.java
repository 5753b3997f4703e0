/*
 * Measure policy with two modes, both ending in context.layout. Mode 0 takes the largest size the
 * constraints allow and leaves placement to a ContinuationDispatcher built from the children and
 * this policy. Any other mode lays out a slider from its owner SliderStateHolder. It measures the
 * first thumb child, then the first track child in the space the thumb leaves, sizes the whole as
 * thumb plus track along the slider axis, and places the thumb along the track by the state's
 * fraction.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements LayoutMeasurePolicy {

    public final byte mode;
    /**
     * Read as a SliderStateHolder in every mode except 0.
     */
    public final Object owner;

    public SliderMeasurePolicy(
            final Object owner,
            final byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final MeasureOutcome measure(
            final MeasureContext context,
            final List list,
            final long constraints) {
        switch (mode) {
            case 0 -> {
                return context.layout(
                        ConstraintUtils.maxWidth(constraints), ConstraintUtils.maxHeight(constraints),
                        GameSettingsDefaults.EMPTY,
                        new ContinuationDispatcher(
                                list,
                                this, (byte) 9));
            }
            default -> {
                SliderStateHolder state = (SliderStateHolder) this.owner;
                final int steps = state.steps;
                float[] ticks = state.ticks;
                final Axis orientation = state.orientation;

                int size = list.size();
                for (int n = 0; n < size; ++n) {
                    MeasurableItem thumbItem = (MeasurableItem) list.get(n);
                    if (ThemeRow.slotOf(thumbItem) == SliderSlot.THUMB) {
                        // The thumb gets the full incoming constraints; only the first child in
                        // the THUMB slot is used, because the method returns from inside this
                        // branch.
                        final PlacedItem thumb = thumbItem.measureWith(constraints);

                        int size1 = list.size();
                        for (int l = 0; l < size1; ++l) {
                            MeasurableItem trackItem = (MeasurableItem) list.get(l);
                            if (ThemeRow.slotOf(trackItem) == SliderSlot.TRACK) {
                                PlacedItem track;
                                if (orientation == Axis.Vertical) {
                                    // The track is measured with its main axis reduced by the
                                    // thumb's size, height when vertical and width otherwise,
                                    // leaving the thumb's length free.
                                    track = trackItem.measureWith(ConstraintUtils.copy(IntConstraintUtils.offset(0, -thumb.height, 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    track = trackItem.measureWith(ConstraintUtils.copy(IntConstraintUtils.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                }

                                final LaunchConfig thumbOffset = new LaunchConfig();
                                final float fraction = state.fraction();

                                Float first;
                                int inset;
                                // With no ticks, first stays null and is compared as null below.
                                if (ticks.length == 0) {
                                    first = null;
                                    inset = 0;
                                } else {
                                    inset = 0;
                                    first = ticks[0];
                                }

                                // the thumb sits exactly on the first or last tick
                                boolean atEdge = true;
                                if (!ObjectUtils.floatEquals(fraction, first)
                                        && !ObjectUtils.floatEquals(fraction, ArrayHelpers.lastOrNullOf(ticks))) {
                                    atEdge = false;
                                }

                                final int alignment = track.alignmentValue(SliderAlignments.trackInset);
                                // Only a value other than Integer.MIN_VALUE is taken as the inset;
                                // otherwise the inset stays 0.
                                if (alignment != Integer.MIN_VALUE) {
                                    inset = alignment;
                                }

                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                // In both branches thumbX is the thumb's x and thumbOffset.value
                                // is its y. The track is shifted by half the thumb along the axis,
                                // so the thumb's centre spans exactly from one track end to the
                                // other.
                                if (orientation == Axis.Vertical) {
                                    width = Math.max(track.width, thumb.width);
                                    int thumbHeight = thumb.height;
                                    int trackHeight = track.height;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    thumbOffset.value = steps > 0 && !atEdge
                                            ? MathUtils.roundToInt((trackHeight - inset * 2) * fraction) + inset
                                            : MathUtils.roundToInt(trackHeight * fraction);
                                } else {
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    // With steps and the thumb away from the edge ticks, the inset
                                    // is first cut from both ends. Track width 200, inset 10 and
                                    // fraction 0.25 give round(180 * 0.25) + 10 = 55, while the
                                    // plain formula gives 50. A 40-wide thumb then makes width 240
                                    // and trackX 20.
                                    thumbX = steps > 0 && !atEdge
                                            ? MathUtils.roundToInt((track.width - inset * 2) * fraction) + inset
                                            : MathUtils.roundToInt(track.width * fraction);
                                    thumbOffset.value = (height - thumb.height) / 2;
                                }

                                // The computed size is written back to the state before layout is
                                // requested.
                                state.totalWidth.set(width);
                                state.totalHeight.set(height);
                                return context.layout(
                                        width,
                                        height,
                                        GameSettingsDefaults.EMPTY,
                                        new SliderPlacement(
                                                track,
                                                trackX,
                                                trackY,
                                                thumb,
                                                thumbX,
                                                thumbOffset));
                            }
                        }
                        // No TRACK child was found, so the error is reported and raise is called,
                        // as in the missing-THUMB case below.
                        ErrorHelper.report("Collection contains no element matching the predicate.");
                        ContinuationErrors.raise();
                        return null;
                    }
                }
                ErrorHelper.report("Collection contains no element matching the predicate.");
                ContinuationErrors.raise();
                return null;
            }
        }
    }
}
