// Stands in for androidx.compose.ui.semantics.SemanticsActions under a renamed holder: the action keys callers name.
package unnamed;

public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    public static final SemanticsKey SUBSTITUTE_TEXT = new SemanticsKey("SetTextSubstitution");
}
