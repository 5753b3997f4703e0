// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under a renamed name: its properties by key.
package unnamed;

public class SemanticsConfig implements SemanticsPropertyReceiver {
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
