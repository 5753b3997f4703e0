// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (also ro0); extends the real class (a Continuation under the renamed name too).
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
