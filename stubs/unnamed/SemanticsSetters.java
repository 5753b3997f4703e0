// Renamed holder of androidx.compose.ui.semantics.SemanticsPropertiesKt setters (contentDescription, role).
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    /** role = Role(value) (5 = Image). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        // Stores a boxed int, where Compose stores a Role.
        receiver.set(SemanticsKeys.ROLE, role);
    }
}
