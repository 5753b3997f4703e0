/*
 * Holds one long tagged with a snapshot id: create copies the value under a new id, and assign
 * copies it from another entry, which must be a TimedLongEntry.
 */
package unnamed;

public final class TimedLongEntry extends TimedEntryBase {
   public long value;

   public TimedLongEntry(long snapshotId, long value) {
      super(snapshotId);
      this.value = value;
   }

   @Override
   public final void assign(TimedEntryBase other) {
      // A null other fails here, before the cast.
      other.getClass();
      this.value = ((TimedLongEntry)other).value;
   }

   @Override
   public final TimedEntryBase create(long snapshotId) {
      return new TimedLongEntry(snapshotId, this.value);
   }
}
