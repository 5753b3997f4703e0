package unnamed;

import android.view.ViewGroup;
import android.view.Window;

/** The full-screen pager's window effect: the dialog window it is handed is laid out over the whole screen. */
public final class WindowEffect implements Consumer2 {
    private final Window window;

    public WindowEffect(Window window, byte kind) {
        this.window = window;
    }

    @Override
    public Object accept(Object value) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return kotlin.Unit.INSTANCE;
    }
}
