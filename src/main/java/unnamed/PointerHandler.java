package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A control's drag in the layout editor: the drag selects the control (the latest tap handler),
 * hands each move (px) to the latest drag handler with the control's key, and ends with the latest
 * drag-end handler. The host hands a drag as its whole amount, float[]{dx, dy}.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final String key;
    public final lb4 latestTap;
    public final lb4 latestDragEnd;
    public final lb4 latestDrag;

    public PointerHandler(String key, lb4 latestTap, lb4 latestDragEnd, lb4 latestDrag) {
        this.key = key;
        this.latestTap = latestTap;
        this.latestDragEnd = latestDragEnd;
        this.latestDrag = latestDrag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        float[] drag = (float[]) scope;
        ((nq1) latestTap.getValue()).k(key);
        ((rq1) latestDrag.getValue()).g(key, new FloatPair(drag[0], drag[1]));
        ((nq1) latestDragEnd.getValue()).k(key);
        return kotlin.Unit.INSTANCE;
    }
}
