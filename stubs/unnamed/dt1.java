// Stands in for the renamed result that the effect lambda StateTransformer returns: the state holder and the observer it registered, tagged by kind (the first commit shows no member of it).
package unnamed;

public final class dt1 {
    public final rm2 owner;
    public final b45 observer;
    public final byte kind;

    public dt1(rm2 owner, b45 observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }
}
