package unnamed;

import android.view.ViewGroup;
import android.view.Window;

/** A full-screen pager's window (kind 0): its dialog window fills the screen while the pager shows. */
public final class WindowLambda implements BooleanCallback {
    public final Window window;
    public final byte kind;

    public WindowLambda(Window window, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return (Disposable) () -> { };
    }
}
