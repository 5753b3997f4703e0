// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (also ro0); extends the real class.
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
