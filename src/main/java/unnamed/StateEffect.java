package unnamed;

/** The TV focus chain's effect, keyed on its flag (kind 0): while the flag is set, the element asks for the focus. */
public final class StateEffect extends EffectSuspendLambda implements ComposeFunction2 {
    private final ListenerEntry focus;
    private final MutableState2 flag;
    private final byte kind;

    public StateEffect(ListenerEntry focus, MutableState2 flag, kotlin.coroutines.Continuation completion, byte kind) {
        super(completion);
        this.focus = focus;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new StateEffect(focus, flag, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if ((Boolean) flag.getValue()) {
            focus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
