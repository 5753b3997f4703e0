package unnamed;

/** A touch region's drag (kind 0): each move (px) goes to the region's move handler, without the key. */
public final class ButtonPressHandler implements rq1 {
    public final nq1 onMove;
    public final byte kind;

    public ButtonPressHandler(nq1 onMove, byte kind) {
        this.onMove = onMove;
        this.kind = kind;
    }

    @Override
    public Object g(Object key, Object offset) {
        return onMove.k(offset);
    }
}
