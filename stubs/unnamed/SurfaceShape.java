// Stands in for androidx.compose.ui.graphics.RectangleShape's type under a renamed name (code in jr0).
package unnamed;

public class SurfaceShape extends e12 {
    public SurfaceShape(String name) {
        super(name);
    }
}
