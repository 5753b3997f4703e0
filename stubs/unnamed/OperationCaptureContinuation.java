// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (one of its names, see ContinuationImpl); extends the real class through ContinuationImpl.
package unnamed;

public abstract class OperationCaptureContinuation extends ContinuationImpl {
    public OperationCaptureContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
