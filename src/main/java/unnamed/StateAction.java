/*
 * An action whose kind picks its result. Kind 0 calls owner.performAction and returns Unit, kind 1
 * wraps owner.offset, and any other kind wraps localToWindow(0L) of the owner's current bounds, or
 * a fixed packed value when no bounds are set.
 */
package unnamed;

public final class StateAction implements Action {
    public final byte kind;
    public final PositionHolder owner;
    public StateAction(PositionHolder owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            if (this.kind != 1) {
                Rect2 bounds = (Rect2) this.owner.coordinatesState.getValue();
                // Packed pair of NaN halves when no bounds are known
                return new ColorWrapper(bounds != null ? bounds.localToWindow(0L) : 9205357640488583168L);
            }
            return new ColorWrapper(this.owner.offset);
        }

        this.owner.performAction();

        return kotlin.Unit.INSTANCE;
    }
}
