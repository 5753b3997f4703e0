// Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 under a renamed name (package-private in the served core); see BarControllerApi30.
package unnamed;

import android.view.Window;

public class BarControllerApi35 extends BarControllerApi30 {
    public BarControllerApi35(Window window, InsetsController insetsController, byte kind) {
        super(window, insetsController, kind);
    }
}
