// Stands in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package unnamed;

public class ca4 {
    public final long a;

    public ca4(long color) {
        this.a = color;
    }
}
