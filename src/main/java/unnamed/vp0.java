package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The press modifier's pointer handler: the stand-in's pointer events are drags, which start no press, so it does nothing. */
public final class vp0 implements PointerInputEventHandler {
    private final wr0 scope;
    private final sx2 pressState;
    private final rw2 interactionSource;
    private final lb4 latest;

    public vp0(wr0 scope, sx2 pressState, rw2 interactionSource, lb4 latest) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
