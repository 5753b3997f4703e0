package unnamed;

/** Takes a request at its index and announces each one taken on events (LambdaContent kind 0). */
public abstract class Callback {
    public final Events events;

    protected Callback(Events events) {
        this.events = events;
    }

    public abstract void update(int index, PendingRequest request);

    /** Where a taken request is announced. */
    public interface Events {
        void emit(Object value);
    }
}
