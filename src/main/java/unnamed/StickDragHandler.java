package unnamed;

/**
 * The analog stick's pointer handler. A drag (the stand-in hands its amount as float[]{dx, dy} in px) marks a
 * pointer as held and moves the stick from its current offset by that amount; ToggleButton.updateStickPosition
 * limits it to the circle and reports the axis values to onMove.
 */
public final class StickDragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final ValueState sizeState;
    private final ValueState activePointerState;
    private final ValueState dragOffsetState;
    private final ComposeFunction2 onMove;
    private final Counter lastX;
    private final Counter lastY;

    public StickDragHandler(ValueState sizeState, ValueState activePointerState, ValueState dragOffsetState,
            ComposeFunction2 onMove, Counter lastX, Counter lastY) {
        this.sizeState = sizeState;
        this.activePointerState = activePointerState;
        this.dragOffsetState = dragOffsetState;
        this.onMove = onMove;
        this.lastX = lastX;
        this.lastY = lastY;
    }

    @Override
    public Object invoke(Object drag, Object continuation) {
        float[] amount = (float[]) drag;
        long size = ToggleButton.getContainerSize(sizeState);
        long offset = ((ColorWrapper) dragOffsetState.getValue()).packed;
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F + Float.intBitsToFloat((int) (offset >> 32)) + amount[0];
        float y = Float.intBitsToFloat((int) size) / 2.0F + Float.intBitsToFloat((int) offset) + amount[1];
        activePointerState.setValue(0L);
        ToggleButton.updateStickPosition(sizeState, dragOffsetState, onMove, lastX, lastY,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        return kotlin.Unit.INSTANCE;
    }
}
