// Stands in for androidx.compose.runtime.snapshots.StateRecord under a renamed name: a value stamped with a snapshot id.
package unnamed;

public abstract class TimedEntryBase {
    public final long snapshotId;

    public TimedEntryBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(TimedEntryBase other);

    public abstract TimedEntryBase create(long snapshotId);
}
