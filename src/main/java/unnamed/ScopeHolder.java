/*
 * Holds one nr0, null-checked by getClass; o() returns it and close() passes it with null to
 * v72.i.
 */
package unnamed;

public final class ScopeHolder implements AutoCloseable, wr0 {
    public final nr0 scope;

    public ScopeHolder(nr0 coroutineContext) {
        coroutineContext.getClass();

        this.scope = coroutineContext;
    }

    @Override
    public final void close() {
        v72.i(scope, null);
    }

    @Override
    public final nr0 o() {
        return this.scope;
    }
}
