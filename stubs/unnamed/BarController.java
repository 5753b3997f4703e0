// Two originals got this name. As a holder: a lazily built material icon (Icons.AutoMirrored.Rounded.Sort's cache). As an object: androidx.core's WindowInsetsControllerCompat.Impl (package-private in the served core), here handing the system-bar appearance on to the served WindowInsetsControllerCompat. Also material icon getters.
package unnamed;

public class BarController {
    public static ImageVector sortIcon;

    public final androidx.core.view.WindowInsetsControllerCompat compat;

    public BarController(android.view.Window window) {
        this.compat = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setAppearanceLightStatusBars(boolean light) {
        compat.setAppearanceLightStatusBars(light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        compat.setAppearanceLightNavigationBars(light);
    }

    /** setAppearanceLightStatusBars under the name EdgeToEdgeImpl calls. */
    public void setStatusBarAppearance(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars under the name EdgeToEdgeImpl calls. */
    public void setNavBarAppearance(boolean light) {
        setAppearanceLightNavigationBars(light);
    }

    /** Icons.Rounded.SportsEsports (R8-merged icon getter). */
    public static r72 sessionIcon() {
        return r72.named("SportsEsports");
    }

    /** PointerInputChange.changedToUpIgnoreConsumed (R8-merged here): up now, down before. */
    public static boolean isDown(PointerInputChange change) {
        return !change.pressed && change.previousPressed;
    }

    /** A material icon getter (R8-merged; shown with the "more options" description) whose icon the first commit does not show: named after the getter. */
    public static r72 x() {
        return new r72("BarController.x");
    }
}
