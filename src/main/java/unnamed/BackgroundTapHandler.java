package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** The full-screen pager's backdrop handler: it takes the taps, so they do not reach what lies under the backdrop. */
public final class BackgroundTapHandler implements PointerInputEventHandler {
    public static final BackgroundTapHandler INSTANCE = new BackgroundTapHandler();

    private BackgroundTapHandler() {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
