/*
 * Base for state producers: it reports a fixed priority of 7, gates readiness on a Readiness
 * object, and turns each produce request into a BufferedFlow that runs a ProducerBlock over this
 * producer.
 */
package unnamed;

public abstract class BaseStateProducer implements StateProducer {
    public final StateStore store;

    public BaseStateProducer(StateStore store) {
        this.store = store;
    }

    public int getPriority() {
        return 7;
    }

    public boolean isReady(Object obj) {
        Readiness readiness = (Readiness) obj;
        readiness.getClass();
        // False only when enabled and required but unsatisfied; e.g. enabled true with required
        // false gives true.
        if (readiness.enabled && readiness.required && !readiness.satisfied) {
            return false;
        }
        return true;
    }

    @Override
    public final BufferedFlow produceState(ProduceRequest request) {
        request.getClass();
        ProducerBlock block = new ProducerBlock(this, null, (byte) 7);
        kotlinx.coroutines.channels.BufferOverflow overflowPolicy = OverflowPolicy.SUSPEND;
        kotlin.coroutines.CoroutineContext context = EmptyContext.INSTANCE;
        return new BufferedFlow(block, context, -2, overflowPolicy);
    }
}
