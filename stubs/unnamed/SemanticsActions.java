// Stands in for androidx.compose.ui.semantics.SemanticsActions under a renamed holder: the OnClick key.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");

    private SemanticsActions() {
    }
}
