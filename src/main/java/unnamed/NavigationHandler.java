package unnamed;

/** The side menu's runner: on the menu's scope, first the close step (a suspend block: closing the drawer), then the chosen action. */
public final class NavigationHandler implements ActionRunner {
    private final wr0 scope;
    private final ActionRunner closeStep;
    private final byte kind;

    public NavigationHandler(wr0 scope, ActionRunner closeStep, byte kind) {
        this.scope = scope;
        this.closeStep = closeStep;
        this.kind = kind;
    }

    @Override
    public Object k(Object action) {
        wu0.w(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> {
            closeStep.invoke(continuation);
            ((kotlin.jvm.functions.Function0) action).invoke();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
