// Renamed kotlin.coroutines.jvm.internal.SuspendLambda (one of its names, see SuspendLambda).
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
