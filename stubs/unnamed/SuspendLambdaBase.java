// Renamed kotlin.coroutines.jvm.internal.SuspendLambda (one of its names, see SuspendLambda).
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
