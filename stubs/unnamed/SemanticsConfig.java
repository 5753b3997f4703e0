// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under a renamed name: its properties by key.
package unnamed;

public class SemanticsConfig {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
