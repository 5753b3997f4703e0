// Stands in for what a produced value is offered to (a channel's trySend) under a renamed name.
package unnamed;

public interface ResultTarget {
    void offer(Object value);
}
