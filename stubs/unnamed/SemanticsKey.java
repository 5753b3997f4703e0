// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under a renamed name: a named semantics key.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
