// Stands in for the drawer's velocityThreshold lambda (an R8-merged lambda group over the drawer state, kind 23) under a renamed name; nothing is flung here, so it is only kept.
package unnamed;

public final class TransitionHandler {
    public final OpenCloseStateHolder owner;
    public final byte kind;

    public TransitionHandler(OpenCloseStateHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
