// Stands in for androidx.compose.ui.graphics.Shape (RoundedCornerShape) under its R8 name.
package unnamed;

public class jr0 {
    public final String name;

    public jr0(String name) {
        this.name = name;
    }
}
