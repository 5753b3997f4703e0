// Stands in for androidx.compose.runtime's snapshot mutable state (mutableStateOf): a read during composition subscribes that composition, a changed write recomposes it.
package unnamed;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Unlike Compose's snapshot state, a write takes effect at once with no snapshot isolation, and it
 * invalidates every composer that has ever read the value.
 */
public final class SnapshotState implements StateHolder, MutableState, MutableState2, ValueState, ResourceStore, StateCell, ObservableState {
    private volatile Object value;
    private final Set<Composer> readers = new CopyOnWriteArraySet<>();

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current;
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (Composer composer : readers) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
