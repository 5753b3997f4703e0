// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (internal in the stdlib). CoroutineStackNames reads its class name; ResumingContinuation writes its invokeSuspend as resumeWith(result), which returns a value and so can't override the real void resumeWith.
package unnamed;

public abstract class ContinuationBase {
    public final ContinuationBase completion;

    public ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object result);
}
