package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The d-pad's pointer handler. A stand-in pointer event is one drag of float[]{dx, dy} px; here it
 * starts at the pad's centre, presses the directions under its end point and lifts there, so the
 * callback hears the pressed set and then the empty one.
 */
public final class ClipboardAction implements PointerInputEventHandler {
    private final ValueState activePointer;
    private final ValueState sizeState;
    private final ValueState pressedState;
    private final ValueState callbackState;

    public ClipboardAction(ValueState activePointer, ValueState sizeState, ValueState pressedState,
            ValueState callbackState) {
        this.activePointer = activePointer;
        this.sizeState = sizeState;
        this.pressedState = pressedState;
        this.callbackState = callbackState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float[] drag = (float[]) scope;
        long size = ((SizeUtils) sizeState.getValue()).packed;
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F + drag[0];
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F + drag[1];
        ToggleButton.updatePressedKeys(pressedState, callbackState, ToggleButton.computeDirections(sizeState, x, y));
        ToggleButton.updatePressedKeys(pressedState, callbackState, EmptyPairList.EMPTY);
        return kotlin.Unit.INSTANCE;
    }
}
