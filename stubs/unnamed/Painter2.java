// Stands in for androidx.compose.ui.graphics.painter.Painter under a renamed name: known by its resource or icon name.
package unnamed;

public class Painter2 {
    public final String name;

    public Painter2(String name) {
        this.name = name;
    }
}
