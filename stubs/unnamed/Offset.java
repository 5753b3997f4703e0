// Stands in for androidx.compose.ui.geometry.Offset under a renamed name; the code is ColorWrapper's.
package unnamed;

public class Offset extends ColorWrapper {
    public Offset(long packed) {
        super(packed);
    }
}
