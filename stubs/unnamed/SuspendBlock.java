// Renamed kotlin.coroutines.jvm.internal.SuspendLambda (one of its names, see SuspendLambda); create(completion, value) is the R8 shape of the library's create(value, completion).
package unnamed;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) (Object) super.create(value, completion);
    }

    /** The library's create(value, completion) reaches the form under the renamed Continuation (SuspendTasks overrides it). */
    @Override
    public kotlin.coroutines.Continuation<?> create(kotlin.coroutines.Continuation<?> completion, Object value) {
        return create(completion instanceof Continuation ? (Continuation) completion : new ne4.Completion(completion), value);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) not overridden");
    }
}
