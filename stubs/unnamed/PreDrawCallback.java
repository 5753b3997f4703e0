// Stands in for the splash screen's pre-draw listener (androidx.core.splashscreen): holds drawing while the condition keeps
// the splash on screen, then removes itself.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    public final SavedStateController splash;
    public final View view;
    public final byte kind;

    public PreDrawCallback(SavedStateController splash, View view, byte kind) {
        this.splash = splash;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (((PreDrawCondition) splash.extra).shouldKeepOnScreen()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
