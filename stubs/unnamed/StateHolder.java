// Stands in for androidx.compose.runtime.MutableState under a renamed name (what collectAsState gives in its callers).
package unnamed;

public interface StateHolder extends MutableValue {
    /** setValue under the name a selection's state is set by (DispatchedAction kind 1: the picked item's id). */
    default void select(Object id) {
        setValue(id);
    }
}
