// Stands in for androidx.compose.ui.semantics.SemanticsProperties under another renamed holder (the keys are SemanticsKeys').
package unnamed;

public final class SemanticsPropertyKeys {
    private SemanticsPropertyKeys() {
    }

    public static final SemanticsKey TEXT = SemanticsKeys.TEXT;
}
