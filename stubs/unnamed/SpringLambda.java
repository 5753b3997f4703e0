// Stands in for the drawer's positionalThreshold lambda (an R8-merged lambda group, kind 26) under a renamed name; nothing is dragged here, so it is only kept.
package unnamed;

public final class SpringLambda {
    public final byte kind;

    public SpringLambda(byte kind) {
        this.kind = kind;
    }
}
