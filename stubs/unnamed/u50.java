// Stands in for androidx.compose.ui.Alignment.Vertical under its R8 name.
package unnamed;

public class u50 {
    public final String name;

    public u50(String name) {
        this.name = name;
    }
}
