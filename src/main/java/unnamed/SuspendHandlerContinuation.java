/*
 * Keeps the resume state for SuspendHandler.handle. invokeSuspend stores the result, sets the sign
 * bit of label and calls handle again with null and this object.
 */
package unnamed;

public final class SuspendHandlerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendHandler handler;

    public SuspendHandlerContinuation(SuspendHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
