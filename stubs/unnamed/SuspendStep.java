// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (one of its names, see ContinuationImpl); extends the real class through ContinuationImpl.
package unnamed;

public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
