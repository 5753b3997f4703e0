// Renamed holder of androidx.compose.runtime.snapshots currentSnapshot(): the thread's snapshot, else the global one.
package unnamed;

public final class SnapshotHolder {
    private SnapshotHolder() {
    }

    public static Collector currentSnapshot() {
        Collector current = Collector.CURRENT.get();
        return current != null ? current : MutableSnapshot.GLOBAL;
    }
}
