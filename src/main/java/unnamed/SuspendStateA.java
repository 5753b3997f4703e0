/*
 * A continuation frame that, on resume, records the result, sets the labelBits sign bit, re-enters
 * establishTextInputSession with null arguments and reports COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendStateA extends ContinuationImpl {

    public Object result;
    public int labelBits;

    public SuspendStateA(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        TextInputSessionKt.establishTextInputSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
