// Stands in for an R8-outlined holder of API 29 Window calls (androidx.activity's edge-to-edge): no scrim is forced behind the status bar (t) or the navigation bar (x).
package unnamed;

import android.view.Window;

public final class j6 {
    private j6() {
    }

    public static void t(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void x(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
