/*
 * Resumes ResultHandler.a. invokeSuspend records the incoming value in result and turns on bit 31
 * of label, so 0 becomes Integer.MIN_VALUE. It then calls a with null and itself.
 */
package unnamed;

public final class ResultHandlerContinuation extends ContinuationImpl {
    public int label;
    public final ResultHandler owner;
    public Object result;

    public ResultHandlerContinuation(ResultHandler resultHandler, Continuation continuation) {
        super(continuation);
        this.owner = resultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
