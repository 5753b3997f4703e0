// Holder of androidx.compose.ui.graphics.RectangleShape under its R8 name (R8-merged holder; only the shape is here).
package unnamed;

public final class d24 {
    /** RectangleShape. */
    public static final BackgroundShape T = new BackgroundShape("rectangle");

    private d24() {
    }
}
