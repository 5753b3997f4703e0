// Stands in for androidx.activity's EdgeToEdgeBase (internal in the served activity) under a renamed name: applyStyle (its setUp) does nothing unless an API level's subclass overrides it; SystemBarStyle has two renamed names in the subclasses.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeBase {
    public void applyStyle(hf4 statusBarStyle, hf4 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
    }

    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
    }
}
