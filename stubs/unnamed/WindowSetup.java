// Renamed holder of window setup steps of androidx.activity's edge-to-edge: hands on to the served androidx.core WindowCompat and the platform Window.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class WindowSetup {
    private WindowSetup() {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void configureWindow(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** The contrast step: no scrim is forced behind either transparent bar (API 29+). */
    public static void configure(Window window) {
        j6.t(window);
        j6.x(window);
    }
}
