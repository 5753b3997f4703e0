/*
 * Makes a window draw behind transparent system bars, then sets the bar icon appearance from the
 * two dark flags using a controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl extends EdgeToEdgeBase {
    @Override
    public void applyStyle(hf4 systemBarStyle, hf4 systemBarStyle2, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        systemBarStyle.getClass();
        systemBarStyle2.getClass();
        window.getClass();
        view.getClass();
        WindowSetup.configureWindow(window, false);
        // A colour int of zero is fully transparent, so content shows through both bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        j6.t(window);
        j6.x(window);
        InsetsController windowInsetsControllerCompat = new InsetsController(view);
        int i = Build.VERSION.SDK_INT;
        BarController barController;
        // API 35 and up get BarControllerApi35. API 30 to 34 get BarControllerApi30 with flag 1,
        // and anything lower gets BarControllerApi30 with flag 0.
        if (i >= 35) {
            barController = new BarControllerApi35(window, windowInsetsControllerCompat, (byte) 1);
        } else if (i >= 30) {
            barController = new BarControllerApi30(window, windowInsetsControllerCompat, (byte) 1);
        } else {
            barController = new BarControllerApi30(window, windowInsetsControllerCompat, (byte) 0);
        }

        // Both flags are inverted before use, so statusBarDark true passes false.
        barController.setStatusBarAppearance(!statusBarDark);
        barController.setNavBarAppearance(!navigationBarDark);
    }
}
