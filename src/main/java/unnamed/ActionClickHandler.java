package unnamed;

/** A button's click that runs the given action (kind 1: the layout editor's reset). */
public final class ActionClickHandler implements cq1 {
    public final cq1 action;
    public final byte kind;

    public ActionClickHandler(cq1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return action.a();
    }
}
