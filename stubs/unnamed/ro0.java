// Renamed (R8) kotlin.coroutines.jvm.internal.ContinuationImpl (also ContinuationImpl); its s(result) is invokeSuspend(result).
package unnamed;

public abstract class ro0 extends ContinuationImpl {
    public ro0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
