// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (internal in the stdlib): a suspend lambda of the given arity on the real ContinuationImpl.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
