// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name (the receiver ChartNode's node fills).
package unnamed;

public interface i04 extends SemanticsPropertyReceiver {
    /** set(key, value) under its R8 name. */
    default void a(SemanticsKey key, Object value) {
        set(key, value);
    }
}
