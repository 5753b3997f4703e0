package unnamed;

/** A side-menu entry's click: hands its action to the menu's runner (close, then run). */
public final class ActionBinder implements ThemeCallback {
    private final ActionRunner runner;
    private final cq1 action;
    private final byte kind;

    public ActionBinder(ActionRunner runner, cq1 action, byte kind) {
        this.runner = runner;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        runner.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
