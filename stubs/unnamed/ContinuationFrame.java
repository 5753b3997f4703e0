// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (one of its names, see ContinuationImpl); extends the real class through ContinuationImpl.
package unnamed;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
