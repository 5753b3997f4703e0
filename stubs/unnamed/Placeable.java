// Stands in for androidx.compose.ui.layout.Placeable: its measured size.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
