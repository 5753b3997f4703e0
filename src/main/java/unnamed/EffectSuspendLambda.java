package unnamed;

/** A LaunchedEffect body (a two-argument suspend lambda): invoking it creates a fresh copy and runs it to its first suspension. */
public abstract class EffectSuspendLambda extends SuspendLambda implements BooleanCallback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected EffectSuspendLambda(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectSuspendLambda) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object continuation) {
        return invoke(null, continuation);
    }
}
