// Stands in for androidx.compose.runtime.snapshots.Snapshot under a renamed name: its read observer.
package unnamed;

public interface SnapshotScope {
    Consumer2 getReadObserver();
}
