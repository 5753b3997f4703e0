package unnamed;

/** The hub bar's actions: a button running action, enabled unless flag is set. */
public final class hh1 implements sq1 {
    private final cq1 action;
    private final boolean flag;
    private final u22 state;

    public hh1(cq1 action, boolean flag, u22 state, byte kind) {
        this.action = action;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Widgets.button(action, wu2.f, !flag, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
