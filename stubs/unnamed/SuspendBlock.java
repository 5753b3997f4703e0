// Renamed kotlin.coroutines.jvm.internal.SuspendLambda (one of its names, see SuspendLambda); create(completion, value) is the R8 shape of the library's create(value, completion).
package unnamed;

public abstract class SuspendBlock extends SuspendLambda implements Resumable {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) (Object) super.create(value, completion);
    }
}
