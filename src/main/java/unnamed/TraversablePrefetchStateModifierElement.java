/*
 * Modifier element that carries a gk2 prefetch state into a jr4 node. f creates the node with the
 * state in field t. h writes the current state into an existing node. equals and hashCode depend
 * only on the state, so elements with equal states compare as equal.
 */
package unnamed;

final class TraversablePrefetchStateModifierElement extends ev2 {
    public final gk2 prefetchState;

    public TraversablePrefetchStateModifierElement(gk2 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        TraversablePrefetchStateModifierElement other = (TraversablePrefetchStateModifierElement) obj;
        if (!jc2.n(this.prefetchState, other.prefetchState)) {
            return false;
        }
        return true;
    }

    @Override
    public final yu2 f() {
        jr4 node = new jr4();
        node.t = this.prefetchState;
        return node;
    }

    /**
     * Updating reuses the given node and replaces only its t field.
     */
    @Override
    public final void h(yu2 node) {
        ((jr4) node).t = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
