/*
 * A GestureTimings with fixed values: 300 ms double-tap timeout, 400 ms long-press timeout, touch
 * slop 16 and a minimum touch target of 0.
 */
package unnamed;

public final class FixedTimingConfig implements GestureTimings {

    @Override
    public final long doubleTapTimeoutMillis() {
        return 300L;
    }

    @Override
    public final long longPressTimeoutMillis() {
        return 400L;
    }

    @Override
    public final float touchSlop() {
        return 16;
    }

    @Override
    public final long minimumTouchTargetSize() {
        return 0L;
    }
}
