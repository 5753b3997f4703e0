/*
 * Keeps a ScopeHandle and, through getSelf, returns this holder itself rather than the handle.
 */
package unnamed;

public final class ScopeHolder2 implements SelfProvider {
    public final ScopeHandle scope;

    public ScopeHolder2(ScopeHandle scopeHandle) {
        this.scope = scopeHandle;
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
