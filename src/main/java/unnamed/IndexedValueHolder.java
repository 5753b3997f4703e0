/*
 * Pairs a value and a mutable index with the ScopeUpdateHolder that owns them; only the owner
 * reference is final.
 */
package unnamed;

public final class IndexedValueHolder {
    public final ScopeUpdateHolder owner;
    public Object value;
    public int index;

    public IndexedValueHolder(ScopeUpdateHolder scopeUpdate, int index, Object value) {
        this.owner = scopeUpdate;
        this.index = index;
        this.value = value;
    }
}
