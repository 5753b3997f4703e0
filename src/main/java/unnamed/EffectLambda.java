package unnamed;

/** Effect keyed on the pinned flag and the screen: a pinned sidebar takes the focus onto the current entry. */
public final class EffectLambda extends SuspendLambda implements BooleanCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean pinned;
    private final ListenerEntry focus;
    private final byte kind;

    public EffectLambda(boolean pinned, ListenerEntry focus, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.pinned = pinned;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new EffectLambda(pinned, focus, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object continuation) {
        return invoke(null, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (pinned) {
            focus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
