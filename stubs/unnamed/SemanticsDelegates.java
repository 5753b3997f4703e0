// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's $$delegatedProperties under a renamed name: callers only index it (up to 15) and drop the value, so the slots stay empty.
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[16];

    private SemanticsDelegates() {
    }
}
