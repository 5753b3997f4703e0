// Stands in for androidx.compose.ui.layout.Placeable under its R8 name: its measured width (f) and height (g).
package unnamed;

public class bf3 {
    public int f;
    public int g;
}
