package unnamed;

import com.normebex.emucorer.data.CustomTouchControl;

/**
 * Drags a control on the live canvas. A drag (the stand-in hands its amount as float[]{dx, dy} in px) moves the
 * selected control by that amount over the room left (maxX, maxY px) and reports the new x and y fractions, kept
 * within 0..1, to onMoved. A control that is not selected does not move.
 */
public final class ControlDragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final boolean selected;
    private final ComposeFunction2 onMoved;
    private final CustomTouchControl control;
    private final float maxX;
    private final float maxY;

    public ControlDragHandler(boolean selected, ComposeFunction2 onMoved, CustomTouchControl control, float maxX, float maxY) {
        this.selected = selected;
        this.onMoved = onMoved;
        this.control = control;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    @Override
    public Object invoke(Object drag, Object continuation) {
        if (selected) {
            float[] amount = (float[]) drag;
            float x = Math.max(0.0F, Math.min(1.0F, control.positionX + amount[0] / maxX));
            float y = Math.max(0.0F, Math.min(1.0F, control.positionY + amount[1] / maxY));
            onMoved.invoke(x, y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
