// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what semantics blocks write keyed values into.
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(SemanticsKey key, Object value);
}
