/*
 * Immutable pairing of a state store with a dispatcher consumer, both fixed at construction.
 */
package unnamed;

public final class StatePair {

    public final StateStore store;

    public final Consumer2 dispatcher;

    public StatePair(StateStore store, Consumer2 dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
