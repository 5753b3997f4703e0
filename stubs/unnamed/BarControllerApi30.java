// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 under a renamed name (package-private in the served core); BarController hands the calls on to the served controller, which picks its own implementation for the running API level.
package unnamed;

import android.view.Window;

public class BarControllerApi30 extends BarController {
    public BarControllerApi30(Window window, InsetsController insetsController, byte kind) {
        super(window);
    }
}
