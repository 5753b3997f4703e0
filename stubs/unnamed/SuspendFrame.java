// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (one of its names, see ContinuationImpl); extends the real class through ContinuationImpl.
package unnamed;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
