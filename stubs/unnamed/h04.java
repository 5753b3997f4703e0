// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name (code in SemanticsKey).
package unnamed;

public class h04 extends SemanticsKey {
    public h04(String name) {
        super(name);
    }
}
