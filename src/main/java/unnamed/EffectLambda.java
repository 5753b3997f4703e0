package unnamed;

/** Effect keyed on the pinned flag and the screen: a pinned sidebar takes the focus onto the current entry. */
public final class EffectLambda extends EffectSuspendLambda {
    private final boolean pinned;
    private final ListenerEntry focus;
    private final byte kind;

    public EffectLambda(boolean pinned, ListenerEntry focus, kotlin.coroutines.Continuation completion, byte kind) {
        super(completion);
        this.pinned = pinned;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new EffectLambda(pinned, focus, completion, kind);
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
