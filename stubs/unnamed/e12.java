// Stands in for androidx.compose.ui.graphics.RectangleShape's type under its R8 name (code in jr0).
package unnamed;

public class e12 extends jr0 {
    public e12(String name) {
        super(name);
    }
}
