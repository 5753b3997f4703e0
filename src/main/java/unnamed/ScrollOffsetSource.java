/*
 * Computes a nested-scroll offset by adding three parts: the position's current offset, the time
 * source reading converted with DialogKt.toOffset, and the decayer's combination of forward with
 * zero under the given layout. lastValue is kept across calls, starts at 0, and is replaced only
 * by readings that pass the mask check.
 */
package unnamed;

public final class ScrollOffsetSource implements NestedScrollOffset {
    public long lastValue;
    public final LongCombiner decayer;
    public final TimeSource timeSource;

    public ScrollOffsetSource(LongCombiner decayer, TimeSource timeSource) {
        this.decayer = decayer;
        this.timeSource = timeSource;
        this.lastValue = 0L;
    }

    @Override
    public final long scrollOffset(ScrollPosition available, long source, LayoutDirection layout, long forward) {
        long farExtents = 9205357640488583168L;
        long drag = this.timeSource.now();
        // an unspecified value falls back to the last known one
        if ((drag & 9223372034707292159L) != farExtents) {
            this.lastValue = drag;
            drag = this.lastValue;
        } else {
            drag = this.lastValue;
        }
        long l = 0L;
        long remaining = this.decayer.combine(forward, l, (ng2) layout);
        long position = available.offset();
        long fromViewport = DialogKt.toOffset(drag);
        long newPosition = Fraction.add(position, fromViewport);
        return Fraction.add(newPosition, remaining);
    }
}
