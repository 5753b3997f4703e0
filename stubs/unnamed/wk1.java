// Stands in for androidx.compose.ui.graphics.painter.Painter under its R8 name (code in Painter2).
package unnamed;

public class wk1 extends Painter2 {
    public wk1(String name) {
        super(name);
    }
}
