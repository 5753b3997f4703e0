package unnamed;

/** A click that runs the action it wraps (kind 6: the settings row that opens the memory cards). */
public final class ActionWrapper implements cq1 {
    public final cq1 action;
    public final byte kind;

    public ActionWrapper(cq1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return uu4.a;
    }
}
