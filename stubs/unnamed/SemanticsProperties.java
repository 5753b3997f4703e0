// Stands in for the delegated-properties array of androidx.compose.ui.semantics' SemanticsPropertiesKt under a renamed name (read, never called).
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] properties = new PropertyRef[3];

    private SemanticsProperties() {
    }
}
