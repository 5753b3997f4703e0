// Stands in for androidx.compose.ui.semantics.SemanticsNode under a renamed name: its id and configuration.
package unnamed;

public class SemanticsNodeInfo {
    public final int id;
    public final SemanticsConfig config = new SemanticsConfig();

    public SemanticsNodeInfo(int id) {
        this.id = id;
    }
}
