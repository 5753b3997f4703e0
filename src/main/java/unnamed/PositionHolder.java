package unnamed;

/** What StateAction acts for: the anchor's layout coordinates (a state, null until placed), its offset, and the action it runs. */
public final class PositionHolder {
    public final MutableState2 coordinatesState;
    public long offset;
    private final Action action;

    public PositionHolder(MutableState2 coordinatesState, Action action) {
        this.coordinatesState = coordinatesState;
        this.action = action;
    }

    public void performAction() {
        action.invoke();
    }
}
