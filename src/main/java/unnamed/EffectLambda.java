package unnamed;

/**
 * Effects (R8-merged, picked by kind). Kind 0, a LaunchedEffect keyed on the pinned flag and the screen: a pinned
 * sidebar takes the focus onto the current entry. Kind 15, the analog stick's DisposableEffect: when it is
 * disposed, the stick goes back to the centre and (0, 0) is reported to the callback it held.
 */
public final class EffectLambda extends EffectSuspendLambda implements ComposeFunction {
    private final boolean pinned;
    private final ListenerEntry focus;
    private final byte kind;
    private ValueState dragOffsetState;
    private ComposeFunction2 onMove;
    private Counter lastX;
    private Counter lastY;

    public EffectLambda(boolean pinned, ListenerEntry focus, kotlin.coroutines.Continuation completion, byte kind) {
        super(completion);
        this.pinned = pinned;
        this.focus = focus;
        this.kind = kind;
    }

    public EffectLambda(ValueState dragOffsetState, ComposeFunction2 onMove, Counter lastX, Counter lastY, byte kind) {
        this(false, null, null, kind);
        this.dragOffsetState = dragOffsetState;
        this.onMove = onMove;
        this.lastX = lastX;
        this.lastY = lastY;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 15) {
            return super.invoke(scope);
        }
        return (Disposable) () -> {
            dragOffsetState.setValue(new ColorWrapper(0L));
            lastX.set(0);
            lastY.set(0);
            if (onMove != null) {
                onMove.invoke(0.0F, 0.0F);
            }
        };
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
