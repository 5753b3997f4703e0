// Stands in for androidx.compose.runtime.snapshots' global state: its lock, the apply observers called under it, and currentSnapshot() (the thread's snapshot, else the global one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotHolder {
    public static final Object lock = new Object();
    public static final List<Object> observers = new ArrayList<>();

    private SnapshotHolder() {
    }

    public static Collector currentSnapshot() {
        Collector current = Collector.CURRENT.get();
        return current != null ? current : MutableSnapshot.GLOBAL;
    }
}
