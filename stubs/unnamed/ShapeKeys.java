// Renamed holder of androidx.compose.ui.graphics.RectangleShape (the one rectangle is d24.T).
package unnamed;

public final class ShapeKeys {
    public static final BackgroundShape DEFAULT = d24.T;

    private ShapeKeys() {
    }
}
