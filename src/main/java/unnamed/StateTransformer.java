/*
 * On each call it null-checks the n01 argument and registers key with the object from store.g()
 * through its a method. It then returns a new dt1 over the same store and key, tagged with kind 0
 * or 1.
 */
package unnamed;

public final class StateTransformer implements nq1 {
    public final byte kind;
    public final rm2 store;
    public final b45 key;

    public StateTransformer(rm2 owner, b45 observer, byte kind) {
        this.kind = kind;
        this.store = owner;
        this.key = observer;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                ((n01) obj).getClass();
                this.store.g().a(this.key);
                return new dt1(this.store, this.key, (byte) 0);
            default:
                ((n01) obj).getClass();
                this.store.g().a(this.key);
                return new dt1(this.store, this.key, (byte) 1);
        }
    }
}
