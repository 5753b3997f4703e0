// One PendingQueue entry (a PendingEntry): the value and the signal completed once it is taken.
package unnamed;

public final class QueuedEntry implements PendingEntry {
    public final Object value;
    public final CompletableSignal signal;

    public QueuedEntry(Object value, CompletableSignal signal) {
        this.value = value;
        this.signal = signal;
    }
}
