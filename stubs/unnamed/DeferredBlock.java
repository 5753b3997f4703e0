// Stands in for the DataStore-internal block launched after the previous job of a JobHolder (its body is not in the first commit, so it does nothing here).
package unnamed;

public final class DeferredBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DeferredJob previous;
    private final JobHolder holder;
    private final byte kind;

    public DeferredBlock(DeferredJob previous, JobHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation<?> create(kotlin.coroutines.Continuation<?> completion, Object value) {
        return new DeferredBlock(previous, holder, (Continuation) null, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeferredBlock) create((kotlin.coroutines.Continuation<?>) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
