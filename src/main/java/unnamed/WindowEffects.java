package unnamed;

import android.view.Window;

/** Applies an effect to the window of the dialog the content sits in; outside a dialog (no window) nothing happens. */
public final class WindowEffects {
    private WindowEffects() {
    }

    public static void applyToWindow(Window window, Consumer2 effect, Composer composer) {
        if (window != null) {
            effect.accept(window);
        }
    }
}
