// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState under its R8 name (with its slot reuse policy).
package unnamed;

public class hd4 {
    public final y92 reusePolicy;

    public hd4(y92 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
