// Stands in for androidx.compose.ui.graphics.RectangleShape's type under a renamed name (code in jr0); the one rectangle is d24.T.
package unnamed;

public class BackgroundShape extends SurfaceShape {
    public BackgroundShape(String name) {
        super(name);
    }
}
