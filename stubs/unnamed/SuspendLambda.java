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

    /** Kotlin files of the first commit write create with (completion, value), R8's q order. */
    public kotlin.coroutines.Continuation<?> create(kotlin.coroutines.Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) not overridden");
    }

    /** Java files of the first commit (SuspendedWork) write create with the renamed Continuation; by default it is the form above. */
    public kotlin.coroutines.Continuation<?> create(Continuation completion, Object value) {
        return create((kotlin.coroutines.Continuation<?>) completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(
                completion instanceof Continuation ? (Continuation) completion : new ne4.Completion(completion), value);
    }
}
