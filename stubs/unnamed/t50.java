// Stands in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package unnamed;

public class t50 {
    public final String name;

    public t50(String name) {
        this.name = name;
    }
}
