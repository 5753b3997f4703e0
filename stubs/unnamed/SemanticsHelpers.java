// Renamed holder of androidx.compose.ui.semantics' contentDescription setter.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setContentDescription(SemanticsReceiver semantics, String description) {
        // Stores the bare string, unlike Compose, which stores it as a one-element list under
        // ContentDescription.
        semantics.set(SemanticsKeys.CONTENT_DESCRIPTION, description);
    }
}
