// Stands in for androidx.compose.runtime.snapshots' global state: its lock and the apply observers called under it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotHolder {
    public static final Object lock = new Object();
    public static final List<Object> observers = new ArrayList<>();

    private SnapshotHolder() {
    }
}
