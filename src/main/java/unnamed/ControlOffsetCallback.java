package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/** Places a control on the live canvas: its x and y fractions of the room left (maxX, maxY px), as a packed IntOffset. */
public final class ControlOffsetCallback implements BooleanCallback {
    private final CustomTouchControl control;
    private final float maxX;
    private final float maxY;

    public ControlOffsetCallback(CustomTouchControl control, float maxX, float maxY) {
        this.control = control;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    @Override
    public Object invoke(Object density) {
        long x = Math.round(control.positionX * maxX);
        long y = Math.round(control.positionY * maxY);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
