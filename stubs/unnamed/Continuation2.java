// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (one of its names, see ContinuationImpl); extends the real class through ContinuationImpl.
package unnamed;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
