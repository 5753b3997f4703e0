package unnamed;

/** R8-merged suspend lambda; kind 5 is the LaunchedEffect that takes the Animatable to the target state's value (no clock runs here, so at once). */
public final class bn3 extends EffectSuspendLambda implements rq1 {
    private final lb4 target;
    private final kd animatable;
    private final byte kind;

    public bn3(lb4 target, kd animatable, kotlin.coroutines.Continuation completion, byte kind) {
        super(completion);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new bn3(target, animatable, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
