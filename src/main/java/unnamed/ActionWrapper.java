package unnamed;

/** A click that runs the action it wraps (kind 6: the settings row that opens the memory cards; 7: the one that opens the touch control creator). */
public final class ActionWrapper implements Action {
    public final cq1 action;
    public final byte kind;

    public ActionWrapper(cq1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
