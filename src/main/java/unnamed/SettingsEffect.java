package unnamed;

/** Effect keyed on screen, navigation mode and screen size: the drawer snaps closed, then its gestures are turned on. */
public final class SettingsEffect extends SuspendLambda implements BooleanCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x31 drawerState;
    private final lb4 gesturesEnabled;
    private final byte kind;

    public SettingsEffect(x31 drawerState, lb4 gesturesEnabled, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.drawerState = drawerState;
        this.gesturesEnabled = gesturesEnabled;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new SettingsEffect(drawerState, gesturesEnabled, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettingsEffect) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object continuation) {
        return invoke(null, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        drawerState.snapTo(y31.Closed);
        ((sx2) gesturesEnabled).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
