/*
 * Applies an edge-to-edge look to a window: content is drawn behind the system bars, both bars are
 * made transparent, and the bar icons are set by a controller chosen for the SDK level. Only the
 * two boolean flags decide the icons; the BarStyle arguments are not read here.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class EdgeToEdgeStyler extends EdgeToEdgeBase {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        PatternUtilsKt.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (group != null) {
            // The scan stops at the first child tagged with a four-element list headed by a
            // TagMarker.
            for (int index = 0; index < group.getChildCount(); index++) {
                View child = group.getChildAt(index);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                Object tag = child.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    if (list.size() == 4 && list.get(0) instanceof TagMarker) {
                        for (Object item : list) {
                        }
                        break;
                    }
                }
            }
        }
        WindowSetup.configure(window);
        InsetsController insetsController = new InsetsController(view);
        // SDK 35 and up gets the API 35 controller. SDK 30 to 34 and older releases share the API
        // 30 class, told apart by the final byte, 1 or 0.
        BarController barController = Build.VERSION.SDK_INT >= 35 ? new BarControllerApi35(window, insetsController, (byte) 1) : Build.VERSION.SDK_INT >= 30 ? new BarControllerApi30(window, insetsController, (byte) 1) : new BarControllerApi30(window, insetsController, (byte) 0);
        // Light bar appearance means dark icons, so a dark status bar (true) sets it to false.
        barController.setAppearanceLightStatusBars(!statusBarDark);
        barController.setAppearanceLightNavigationBars(!navigationBarDark);
    }
}
